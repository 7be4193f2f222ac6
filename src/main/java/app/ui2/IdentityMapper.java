/*
 * A one-argument function that returns its argument unchanged, shared through INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityMapper extends Lambda implements Function1 {

    @Override
    public final Object invoke(final Object obj) {
        return obj;
    }

    /**
     * The argument is passed to Lambda as the arity; INSTANCE uses 1.
     */
    public IdentityMapper(int type) {
        super(type);
    }

    public static final IdentityMapper INSTANCE = 
        new IdentityMapper(1);
}
