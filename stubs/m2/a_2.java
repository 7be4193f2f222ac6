package m2;

/** Compose UI stand-in for CommitTextCommand (shortened name): commits text with the cursor at newCursorPosition. */
public class a_2 implements j_2 {
    public final g2.f_2 text;
    public final int newCursorPosition;

    public a_2(g2.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
