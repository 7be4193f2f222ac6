/*
 * Adapts a delegate to java.util.function.Predicate, with type choosing how test works. Types 0
 * and 1 call the delegate as a Kotlin Function1 and unbox its Boolean result; any other type
 * treats the delegate as a String and checks it for equality with the tested value.
 */
package app.exam.sheet;


import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int type;
    public final Object delegate;

    public PredicateAdapter(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * and, negate and or just forward to the interface's default methods.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object value) {
        int type = this.type;
        Object delegate = this.delegate;
        switch (type) {
            case 0:
                return (Boolean) ((Function1) delegate).invoke(value);
            case 1:
                return (Boolean) ((Function1) delegate).invoke(value);
            default:
                // The tested value must be a String or null for the cast; null simply compares as
                // not equal.
                return ((String) delegate).equals((String) value);
        }
    }
}
