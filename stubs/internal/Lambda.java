package internal;

/**
 * Kotlin's {@code kotlin.jvm.internal.Lambda} under another name; subclasses are real Kotlin
 * lambdas of the given arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
