package text;

/** Compose UI stand-in: FontWeight under another name; see {@link uicore.FontWeightValue}. */
public interface Color {
    /** The weight of label texts (Medium). */
    uicore.FontWeightValue labelWeight = uicore.FontWeightValue.MEDIUM;
}
