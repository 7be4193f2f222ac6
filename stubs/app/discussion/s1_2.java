package app.discussion;

/** Compose foundation stand-in (shortened name): whether the platform text magnifier is supported (API 28+). */
public final class s1_2 {
    private s1_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
