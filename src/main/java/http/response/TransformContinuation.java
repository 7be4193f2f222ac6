/*
 * Resumption state for ResponseStatement.transform. It holds two object slots, a label and the
 * result, and when resumed calls transform again with null and itself.
 */
package http.response;

public final class TransformContinuation extends zl.c_2 {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ResponseStatement owner;

    public TransformContinuation(ResponseStatement owner, xl.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit of label is set so that transform can tell this re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
