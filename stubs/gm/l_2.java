package gm;

import kotlin.jvm.internal.Lambda;

/**
 * Shortened name of Kotlin's {@code kotlin.jvm.internal.Lambda}; subclasses are real Kotlin
 * lambdas of the given arity.
 */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
