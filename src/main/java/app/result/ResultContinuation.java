/*
 * Holds the suspended state of ComposeScreens.runCatchingSuspend: on resumption it stores the
 * incoming result, sets the top bit of label to mark a resumed call, and re-enters that function
 * with itself as the continuation.
 */
package app.result;

import app.screens.ComposeScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeScreens.runCatchingSuspend(null, this);
    }
}
