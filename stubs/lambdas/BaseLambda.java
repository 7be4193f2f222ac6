package lambdas;

/**
 * Kotlin's {@code kotlin.jvm.internal.Lambda} under another name; subclasses are real Kotlin
 * lambdas of the given arity.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
