package text;

/** Compose UI stand-in: TextFieldValue under another name. */
public class EditValue extends m2.b0_2 {
    public EditValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
