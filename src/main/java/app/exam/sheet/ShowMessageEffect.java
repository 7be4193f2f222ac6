/*
 * Requests the question sheet again. When reloadRequested is true and loadingState is false, it
 * sends GetLembarSoal with the captured exam and student ids through onAction. It then clears
 * reloadRequested, so later runs do nothing until the flag is set again.
 */
package app.exam.sheet;

import s0.j1_2;

public final class ShowMessageEffect extends zl.SuspendLambda implements fm.Function2 {
    public final j1_2 reloadRequested;
    public final j1_2 loadingState;
    public final fm.Function1 onAction;
    public final String examId;
    public final String studentId;

    public ShowMessageEffect(j1_2 reloadRequested, j1_2 loadingState, fm.Function1 onAction, String examId, String studentId, xl.Continuation continuation) {
        super(2, continuation);
        this.reloadRequested = reloadRequested;
        this.loadingState = loadingState;
        this.onAction = onAction;
        this.examId = examId;
        this.studentId = studentId;
    }

    @Override
    public final xl.Continuation create(Object obj, xl.Continuation continuation) {
        return new ShowMessageEffect(this.reloadRequested, this.loadingState, this.onAction, this.examId, this.studentId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs its body immediately with Unit.
        // That copy does the work, and its result is ignored.
        ShowMessageEffect effect = (ShowMessageEffect) create((qm.CoroutineScope) obj, (xl.Continuation) obj2);
        tl.Unit unit = tl.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        // Reloads only when a reload was requested and no picked file is being attached (the
        // sheet's isAfterAttachFile), so coming back from the file picker does not reload.
        if (((Boolean) this.reloadRequested.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.onAction.invoke(new GetLembarSoal(this.examId, this.studentId));
            // The flag is reset after the send, so if onAction throws, reloadRequested stays true.
            this.reloadRequested.setValue(Boolean.FALSE);
        }
        return tl.Unit.INSTANCE;
    }
}
