package font;

import uicore.FontWeightValue;

/** Compose UI stand-in: FontWeight under another name, with two constants; see {@link uicore.FontWeightValue}. */
public interface FontWeightSpec {
    FontWeightValue normal = FontWeightValue.NORMAL;
    FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
}
