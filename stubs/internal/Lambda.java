package internal;

/**
 * Kotlin's {@code kotlin.jvm.internal.Lambda} under another name; subclasses are real Kotlin
 * lambdas of the given arity.
 */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
