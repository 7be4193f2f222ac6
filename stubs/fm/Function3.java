package fm;

/**
 * Kotlin's {@code Function3} under this package, a subtype of its shortened name; implementers
 * may name its invoke {@code j}.
 */
public interface Function3 extends f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
