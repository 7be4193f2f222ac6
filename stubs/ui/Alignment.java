package ui;

import uicore.Align;

/** Compose UI stand-in: Alignment with two of its constants; see {@link uicore.Align}. */
public interface Alignment extends uicore.AlignmentSpec {
    Align TopStart = Align.TOP_START;
    Align Center = Align.CENTER;
}
