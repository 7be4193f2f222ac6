package l2;

import uicore.FontWeightValue;

/** Compose UI stand-in for FontWeight (shortened name); P is Bold. See {@link uicore.FontWeightValue}. */
public interface n_2 {
    FontWeightValue P = FontWeightValue.BOLD;
}
