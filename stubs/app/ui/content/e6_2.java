package app.ui.content;

/** Compose material3 stand-in for a shortened dimension holder: b the item padding and c the indicator height, in dp. */
public final class e6_2 {
    public static final float b = 12.0F;
    public static final float c = 3.0F;

    private e6_2() {
    }
}
