package units;

/** Compose UI stand-in: LayoutDirection under another name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
