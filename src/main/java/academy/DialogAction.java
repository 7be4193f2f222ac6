/*
 * A no-argument callback for the update dialog, chosen by the index given at construction. Index 0
 * dismisses the dialog, and any other index starts the update flow from the dialog's host
 * activity. invoke always returns Unit.
 */
package academy;

import fragment.BaseFragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import update.UpdateLauncher;

public final class DialogAction extends Lambda implements Function0 {
    public final int index;
    public final AppUpdateDialog dialog;

    public DialogAction(AppUpdateDialog dialog, int index) {
        super(0);
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppUpdateDialog appDialog = dialog;
        int index = this.index;
        // Both outer cases repeat the same inner switch on the same index, so only whether index
        // is 0 decides the outcome.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        appDialog.dismissInternal(false, false);
                        return unit;
                    default:
                        // If the dialog has no activity, nothing is started and the dialog is not
                        // dismissed here.
                        BaseFragmentActivity dialogWindow = appDialog.getActivity();
                        if (dialogWindow != null) {
                            UpdateLauncher.startUpdate(dialogWindow);
                        }
                        return unit;
                }
            default:
                switch (index) {
                    case 0:
                        appDialog.dismissInternal(false, false);
                        return unit;
                    default:
                        BaseFragmentActivity dialogWindow = appDialog.getActivity();
                        if (dialogWindow != null) {
                            UpdateLauncher.startUpdate(dialogWindow);
                        }
                        return unit;
                }
        }
    }
}
