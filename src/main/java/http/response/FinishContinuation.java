/*
 * Resumption state for ResponseStatement.finish. When resumed, it stores the result, sets the sign
 * bit of label and calls finish again with itself.
 */
package http.response;

public final class FinishContinuation extends zl.c_2 {
    public int label;
    public Object result;
    public final ResponseStatement owner;

    public FinishContinuation(ResponseStatement owner, xl.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finish(this);
    }
}
