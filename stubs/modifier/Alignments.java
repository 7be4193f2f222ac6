package modifier;

import uicore.Align;

/** Compose UI stand-in: the default Box and Column alignments under another holder name. */
public final class Alignments {
    public static final Align BOX_DEFAULT = Align.TOP_START;
    public static final Align COLUMN_DEFAULT = Align.START;

    private Alignments() {
    }
}
