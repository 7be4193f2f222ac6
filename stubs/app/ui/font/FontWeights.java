package app.ui.font;

/** Compose UI stand-in: FontWeight constants under another holder name. */
public final class FontWeights {
    public static final uicore.FontWeightValue TITLE = uicore.FontWeightValue.SEMI_BOLD;

    private FontWeights() {
    }
}
