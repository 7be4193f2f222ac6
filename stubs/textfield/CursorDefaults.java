package textfield;

/** Compose foundation stand-in for the text field cursor's defaults: its width in dp. */
public final class CursorDefaults {
    public static final float WIDTH = 2.0F;

    private CursorDefaults() {
    }
}
