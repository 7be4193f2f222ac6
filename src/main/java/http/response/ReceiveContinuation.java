/*
 * Resumption state for ResponseStatement.receive. When resumed, it stores the result, sets the
 * sign bit of label and calls receive again with null and itself.
 */
package http.response;

public final class ReceiveContinuation extends zl.c_2 {
    public int label;
    public Object result;
    public final ResponseStatement owner;

    public ReceiveContinuation(ResponseStatement owner, xl.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
