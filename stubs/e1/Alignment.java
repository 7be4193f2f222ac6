package e1;

import uicore.Align;

/** Compose UI stand-in: Alignment with two of its constants; see {@link uicore.Align}. */
public interface Alignment extends uicore.AlignmentSpec {
    Align Center = Align.CENTER;
    Align BottomCenter = Align.BOTTOM_CENTER;
}
