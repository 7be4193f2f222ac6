package mediautil;

/** Stands in for media3's Util.SDK_INT under another name. */
public final class BuildInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
