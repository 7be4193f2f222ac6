package fm;

/**
 * Shortened name of Kotlin's {@code Function6} whose invoke is named {@code g}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function6, tl.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return g(p1, p2, p3, p4, p5, p6);
    }
}
