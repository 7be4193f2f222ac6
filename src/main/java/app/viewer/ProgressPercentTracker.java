/*
 * A coroutine body that turns a ratio read from progress into a whole percent. When that percent
 * beats the reading of state, it is handed to state, and quarter marks are reported to onPercent
 * as a string ending in "_persen". invoke builds a fresh copy through create and calls
 * invokeSuspend at once, so the work finishes before invoke returns.
 */
package app.viewer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import s0.g1_2;
import s0.u2_2;

import app.discussion.s2_2;

public final class ProgressPercentTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onPercent;
    public final s2_2 progress;
    public final g1_2 state;

    public ProgressPercentTracker(s2_2 scrollState, Function1 contentFunction, g1_2 percentState, Continuation continuation) {
        super(2, continuation);
        this.progress = scrollState;
        this.onPercent = contentFunction;
        this.state = percentState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressPercentTracker(this.progress, this.onPercent, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProgressPercentTracker progressPercentTracker = (ProgressPercentTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressPercentTracker.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The ratio of progress.a.k() to progress.d.k() is scaled by 100 and truncated to an int;
        // for example, 30 over 120 gives 0.25, which becomes 25.
        int percent = (int) ((float) this.progress.a.k() / this.progress.d.k() * 100);
        // Only a new maximum counts; milestones are reported at each quarter.
        if (percent > ((u2_2) this.state).k()) {
            ((u2_2) this.state).l(percent);
            int value = ((u2_2) this.state).k();
            // Only exact readings of 25, 50, 75 or 100 trigger onPercent, so a percent that passes
            // a mark without landing on it reports nothing for that mark.
            if (value == 25 || value == 50 || value == 75 || value == 100) {
                this.onPercent.invoke(percent + "_persen");
            }
        }
        return Unit.INSTANCE;
    }
}
