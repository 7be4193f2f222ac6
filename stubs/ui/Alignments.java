package ui;

import uicore.Align;

/** Compose UI stand-in: Alignment constants under another holder name. */
public final class Alignments {
    public static final Align start = Align.START;
    public static final Align horizontalStart = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align verticalCenter = Align.CENTER_VERTICALLY;
    public static final Align top = Align.TOP;
    public static final Align center = Align.CENTER;
    public static final Align CENTER = Align.CENTER;
    public static final Align topStart = Align.TOP_START;
    public static final Align boxAlignment = Align.TOP_START;

    private Alignments() {
    }
}
