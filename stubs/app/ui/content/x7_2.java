package app.ui.content;

/** Compose material3 stand-in for a shortened dimension holder: a is a card elevation in dp. */
public final class x7_2 {
    public static final float a = 1.0F;

    private x7_2() {
    }
}
