package fonts;

import uicore.FontWeightValue;

/** Compose UI stand-in: FontWeight under another name; see {@link uicore.FontWeightValue}. */
public interface FontWeight {
    FontWeightValue bold = FontWeightValue.BOLD;
    FontWeightValue normal = FontWeightValue.NORMAL;
}
