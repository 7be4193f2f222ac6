/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, then calls
 * back into the owner's t, passing itself.
 */
package app.coroutine2;

import b4.v_2;

import app.coroutine3.e_2;

import zl.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final v_2 this$0;

    public ResumeContinuation(v_2 owner, e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.t(null, this);
    }
}
