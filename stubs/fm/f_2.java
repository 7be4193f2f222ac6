package fm;

/**
 * Shortened name of Kotlin's {@code Function3} whose invoke is named {@code j}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, tl.e_2, ComposeFunction3, ContentFunction3,
        functions.ComposeFunction3, functions.ScopeFunction, functions.TriContentFunction,
        functions.TriFunction, functions.Func3, functions.Function3, ContentLoader {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
