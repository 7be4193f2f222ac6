package l2;

/** Compose UI stand-in: FontWeight constants under another holder name. */
public final class TextWeights {
    public static final uicore.FontWeightValue SEMI_BOLD = uicore.FontWeightValue.SEMI_BOLD;

    private TextWeights() {
    }
}
