/*
 * One-argument callback bound to a DialogHost that does one of two jobs by kind: kind 0 shows the
 * dialog and returns a DialogDisposer for the same host, and any other kind handles a back press
 * by requesting dismissal only when the host's properties allow dismissing on back.
 */
package app.exam;

import b.BackPressedCallback;

import s0.FetchSessionIdContinuation;

import kotlin.Unit;

public final class ExamDialogAction extends gm.Lambda implements fm.ContentFunction {
    public final int kind;
    public final DialogHost owner;

    public ExamDialogAction(DialogHost dialogHost, int kind) {
        super(1);
        this.kind = kind;
        this.owner = dialogHost;
    }

    @Override // fm.ContentFunction
    public final Object invoke(Object arg) {
        int kind = this.kind;
        DialogHost owner = this.owner;
        switch (kind) {
            case 0:
                FetchSessionIdContinuation DisposableEffect = (FetchSessionIdContinuation) arg;
                owner.show();
                return new c.DialogDisposer(owner, 9);
            default:
                BackPressedCallback addCallback = (BackPressedCallback) arg;
                if (owner.properties.dismissOnBackPress) {
                    owner.onDismissRequest.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
