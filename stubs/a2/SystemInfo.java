package a2;

import android.view.SurfaceControl;

/** Stands in for media3's platform helper that makes a new surface transaction. */
public final class SystemInfo {
    private SystemInfo() {
    }

    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }
}
