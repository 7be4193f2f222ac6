package qc;

import android.content.Context;
import android.os.Build;

/** Play services InstantApps stand-in: whether this app runs as an instant app (API 26 and up). */
public final class Util {
    private Util() {
    }

    public static boolean isInstantApp(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
