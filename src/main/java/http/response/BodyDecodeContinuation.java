/*
 * Resumption state for sc.f_2.f, keeping a CharsetDecoder, a label and the latest result between
 * resumptions.
 */
package http.response;

import java.nio.charset.CharsetDecoder;

public final class BodyDecodeContinuation extends zl.c_2 {
    public CharsetDecoder decoder;
    public int label;
    public Object result;

    public BodyDecodeContinuation(xl.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit of label is set before sc.f_2.f is re-entered with this object, so the
        // callee can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return sc.f_2.f(null, null, this);
    }
}
