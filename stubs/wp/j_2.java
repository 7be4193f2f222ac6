package wp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Shortened bag of static helpers: o0 checks a state (media3 Assertions.checkState); j0 tells whether
 * files may be written to shared storage (always from API 29, else when WRITE_EXTERNAL_STORAGE
 * is granted).
 */
public final class j_2 {
    private j_2() {
    }

    /** Media3's Assertions.checkState: fails when the expression is false. */
    public static void o0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static boolean j0(Context context) {
        return Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
