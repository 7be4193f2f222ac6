package font;

/** Compose UI stand-in: FontWeight under another name; see {@link uicore.FontWeightValue}. */
public interface FontWeight {}
