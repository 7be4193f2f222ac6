package c;

/**
 * Compose UI stand-in for the onDispose result of a dialog's DisposableEffect: disposing dismisses
 * the dialog it was made for (kind tells the merged lambda's use apart).
 */
public final class DialogDisposer implements s0.n0, androidx.compose.runtime.DisposableEffectResult {
    public final popups.DialogHost dialog;
    public final int kind;

    public DialogDisposer(popups.DialogHost dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void a() {
        dialog.dismiss();
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
