/*
 * Resumption object for the delegate's emit call: when resumed it stores the result, marks its
 * label and calls emit again with itself and a null first argument.
 */
package app.exam.sheet;

import handlers.FetchUserKeyBodyCoroutine;

public final class ResultContinuation extends zl.c_2 {
    public Object result;
    public int label;
    public final FetchUserKeyBodyCoroutine delegate;

    public ResultContinuation(FetchUserKeyBodyCoroutine delegate, xl.e_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The OR above sets only the sign bit, so the lower bits of label are kept.
        return delegate.emit(null, this);
    }
}
