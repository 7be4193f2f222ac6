package e1;

import uicore.Align;

/** Compose UI stand-in: Alignment constants under another holder name. */
public final class Alignments {
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align START = Align.START;
    public static final Align TOP = Align.TOP;

    private Alignments() {
    }
}
