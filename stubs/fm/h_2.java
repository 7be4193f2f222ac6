package fm;

/**
 * Shortened name of Kotlin's {@code Function5} whose invoke is named {@code m}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, tl.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }
}
