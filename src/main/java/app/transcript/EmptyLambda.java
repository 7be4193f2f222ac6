/*
 * Zero-argument callback whose d() returns z_2.a; INSTANCE is one shared copy built with arity 0.
 */
package app.transcript;

import tl.z_2;

public final class EmptyLambda extends gm.l_2 implements fm.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object d() {
        return z_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
