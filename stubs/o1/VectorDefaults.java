package o1;

/** Compose UI stand-in: the default path fill type (NonZero, 0) under another holder name. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
