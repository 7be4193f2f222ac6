package app.ui.content;

/** Material3 stand-in for the checkbox's sizes in dp: {@code c} the stroke width, {@code d} the corner radius. */
public final class t1_2 {
    public static final float c = 2.0F;
    public static final float d = 2.0F;

    private t1_2() {
    }
}
