package fragment;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stand-in for AndroidX's DialogFragment: shows the dialog that createDialog builds on an
 * activity, and dismisses it again.
 */
public abstract class BaseDialogFragment {
    public Bundle arguments;
    private BaseFragmentActivity activity;
    private Dialog dialog;

    public abstract Dialog createDialog();

    public final BaseFragmentActivity getActivity() {
        return activity;
    }

    public final void show(BaseFragmentActivity host) {
        activity = host;
        // Creates and shows the dialog at once; AndroidX's show only commits a transaction.
        dialog = createDialog();
        dialog.setOnDismissListener(d -> activity = null);
        dialog.show();
    }

    public final void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dialog != null && !fromOnDismiss) {
            dialog.dismiss();
        }
        dialog = null;
        activity = null;
    }
}
