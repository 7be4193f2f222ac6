package app.compose.ui;

import uicore.Align;

/** Compose UI stand-in: Alignment with its CenterHorizontally constant; see {@link uicore.Align}. */
public interface Alignment extends uicore.AlignmentSpec {
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
}
