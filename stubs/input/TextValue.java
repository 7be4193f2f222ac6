package input;

/** Compose UI stand-in for TextFieldValue under another name (see m2.b0_2): text and packed selection. */
public class TextValue extends m2.b0_2 {
    public TextValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
