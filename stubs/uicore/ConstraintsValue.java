package uicore;

/** Compose UI stand-in for Constraints packed in a long: min width, max width, min height, max height in 16 bits each (0xFFFF is Infinity). */
public final class ConstraintsValue {
    private ConstraintsValue() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth)) | (part(maxWidth) << 16) | (part(minHeight) << 32) | (part(maxHeight) << 48);
    }

    private static long part(int v) {
        // Low 16 bits only: 70000 reads back as 4464; Compose throws on sizes it cannot pack.
        return v == INFINITY ? 0xFFFFL : (v & 0xFFFFL);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }
}
