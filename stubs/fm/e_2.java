package fm;

/**
 * Shortened name of Kotlin's {@code Function2} whose invoke is named {@code k}; objects of it are
 * real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, tl.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
