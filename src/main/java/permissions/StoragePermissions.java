/*
 * Tells callers whether writing lesson downloads needs no further permission. API 29 and up always
 * answers true, and older versions check the storage write permission.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/**
 * Whether lesson files may be written to the public Downloads folder: from Android 10 on,
 * DownloadManager writes there without a permission; before, WRITE_EXTERNAL_STORAGE is needed.
 */
public final class StoragePermissions {
    private StoragePermissions() {
    }

    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        // The check uses this process's own pid and uid.
        return context.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
