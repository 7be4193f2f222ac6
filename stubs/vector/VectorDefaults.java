package vector;

/** Compose UI stand-in: the default path fill type (NonZero, 0) under another holder name. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
