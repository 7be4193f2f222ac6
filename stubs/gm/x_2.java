package gm;

/**
 * Shortened name of Kotlin's {@code Ref.ObjectRef}: a mutable box, here with its
 * {@code element} field named {@code i}, shared between a function and its lambdas.
 */
public final class x_2 {
    public Object i;
}
