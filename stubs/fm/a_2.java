package fm;

/**
 * Shortened name of Kotlin's {@code Function0} whose invoke is named {@code d}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, tl.e_2, functions.ActionFunction, Function0,
        ActionFunction, functions.NullaryFunction, functions.Func0, functions.Function0 {
    @Override
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
