package d5;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Stands in for media3's surface-sync helper: applies a transaction when the view next draws. */
public final class SurfaceControls {
    private SurfaceControls() {
    }

    public static void applyOnDraw(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) {
        root.applyTransactionOnDraw(transaction);
    }
}
