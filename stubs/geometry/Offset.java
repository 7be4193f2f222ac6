package geometry;

/** Compose UI stand-in: Offset.Zero under another holder name. */
public final class Offset {
    public static final long zero = 0L;

    private Offset() {
    }
}
