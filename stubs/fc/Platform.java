package fc;

/** Stands in for media3's Util.SDK_INT (second copy). */
public final class Platform {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
