package fm;

/**
 * Shortened name of Kotlin's {@code Function1} whose invoke is named {@code c}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, tl.e_2, functions.ContentFunction,
        functions.UnaryFunction, functions.Func1, functions.Callback, functions.SelectFunction,
        functions.EventFunction {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
