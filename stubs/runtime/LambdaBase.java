package runtime;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed name (constructor takes the arity). */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
