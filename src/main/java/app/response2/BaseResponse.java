package app.response2;

import an.h_2;

import bn.g_2;

import cn.b_2;

import dn.q1_2;

import gm.k_2;

/**
 * The three fields are all optional on the wire, and each stays null when its key is absent.
 */
@h_2
public class BaseResponse {

    public static final BaseResponseSerializerProvider Companion = new BaseResponseSerializerProvider();

    public final String status;

    public final String error;

    public final String msg;

    // Used by the serializer; each bit of seenFields marks a field that was read
    public BaseResponse(int seenFields, String status, String error, String msg) {
        if ((seenFields & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    // Writes each field that is non-null, or every field when defaults are to be encoded
    public static final void writeSelf(BaseResponse self, b_2 output, g_2 serialDesc) {
        if (output.x(serialDesc) || self.status != null) {
            output.A(serialDesc, 0, q1_2.a, self.status);
        }
        if (output.x(serialDesc) || self.error != null) {
            output.A(serialDesc, 1, q1_2.a, self.error);
        }
        if (output.x(serialDesc) || self.msg != null) {
            output.A(serialDesc, 2, q1_2.a, self.msg);
        }
    }

    public final boolean isError() {
        // A response counts as an error if error is exactly "y" or status is exactly "error". Both
        // fields are checked, so either one alone is enough.
        return k_2.d(error, "y") || k_2.d(status, "error");
    }

}
