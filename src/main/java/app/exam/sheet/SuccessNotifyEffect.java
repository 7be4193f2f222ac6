/*
 * When enabled, hands a loaded exam sheet to onAction for caching. It sends CacheExamSheet only if
 * state.uiStatus is LoadState.SUCCESS and state.examSheet is non-null; otherwise it does nothing.
 */
package app.exam.sheet;

import app.result.LoadState;

import app.academic.ExamSheet;

public final class SuccessNotifyEffect extends zl.SuspendLambda implements fm.Function2 {
    public final boolean enabled;
    public final State state;
    public final fm.Function1 onAction;
    public final String examId;
    public final String studentId;

    public SuccessNotifyEffect(boolean enabled, State state, fm.Function1 onAction, String examId, String studentId, xl.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.examId = examId;
        this.studentId = studentId;
    }

    @Override
    public final xl.Continuation create(Object obj, xl.Continuation continuation) {
        return new SuccessNotifyEffect(this.enabled, this.state, this.onAction, this.examId, this.studentId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in ShowMessageEffect, a new instance from create runs its body immediately, and Unit
        // is returned.
        SuccessNotifyEffect effect = (SuccessNotifyEffect) create((qm.CoroutineScope) obj, (xl.Continuation) obj2);
        tl.Unit unit = tl.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        // All three checks must pass. If enabled is false, the status is anything other than
        // SUCCESS, or the sheet is null, the method returns Unit with no action.
        if (this.enabled) {
            State state = this.state;
            if (state.uiStatus == LoadState.SUCCESS) {
                ExamSheet examSheet = state.examSheet;
                // CacheExamSheet takes studentId first and examId second, the reverse of the
                // GetLembarSoal argument order.
                if (examSheet != null) {
                    // Caching uses the examId and studentId (the user group, as in ShowMessageEffect)
                    // captured when this effect was built, not values read from state.
                    this.onAction.invoke(new CacheExamSheet(this.studentId, this.examId, examSheet));
                }
            }
        }
        return tl.Unit.INSTANCE;
    }
}
