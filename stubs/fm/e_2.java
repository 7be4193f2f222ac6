package fm;

/**
 * Shortened name of Kotlin's {@code Function2} whose invoke is named {@code k}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, tl.e_2, ComposeFunction2, ContentFunction2,
        functions.ComposeFunction2, functions.ContentFunction2, functions.BinaryFunction,
        functions.PairFunction, functions.BiCallback, functions.BiContentFunction, functions.Func2,
        functions.EffectFunction, functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
