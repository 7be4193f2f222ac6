package m2;

/** Compose UI stand-in for TextFieldValue (shortened name): text, selection (packed TextRange) and composition. */
public class b0_2 {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection, composition) with a defaults mask (2: selection Zero). */
    public b0_2(String text, long selection, int mask) {
        this.text = text == null ? "" : text;
        // The selection is kept as given, while Compose clamps it to the text length.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + "-" + (int) selection + ")";
    }
}
