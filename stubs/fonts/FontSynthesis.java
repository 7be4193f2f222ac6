package fonts;

/** Compose UI stand-in: the boxed FontSynthesis value under another name. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
