package fm;

/**
 * Kotlin's {@code Function2} under this package, a subtype of its shortened name; implementers
 * may name its invoke {@code k}.
 */
public interface Function2 extends e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
