package p3;

/**
 * The running API level, as the tracing helpers read it.
 */
public final class VersionInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
