package fonts;

/** Compose UI stand-in: the boxed FontStyle value under another name. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
