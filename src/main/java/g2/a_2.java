package g2;

import android.app.Activity;

/**
 * A merged no-argument callback over one captured object. Kind 23 is the web view screen's back
 * action: it closes the captured activity.
 */
public final class a_2 extends gm.l_2 implements fm.a_2 {
    public final Object first;
    public final int kind;

    public a_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 23) {
            ((Activity) first).finish();
            return tl.z_2.a;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
