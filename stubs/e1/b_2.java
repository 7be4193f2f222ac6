package e1;

import uicore.Align;

/** Compose UI stand-in for Alignment.Companion (shortened name): the named alignments. */
public final class b_2 {
    /**
     * Values are uicore.Align constants, not Compose's bias-based alignment objects.
     */
    public static final Align i = Align.TOP_START;
    public static final Align O = Align.CENTER;
    public static final Align Q = Align.BOTTOM_CENTER;
    public static final Align S = Align.TOP;
    public static final Align T = Align.CENTER_VERTICALLY;
    public static final Align U = Align.BOTTOM;
    public static final Align V = Align.START;
    public static final Align W = Align.CENTER_HORIZONTALLY;
    public static final Align X = Align.END;

    private b_2() {
    }
}
