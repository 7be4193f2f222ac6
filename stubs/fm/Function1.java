package fm;

/**
 * Kotlin's {@code Function1} under this package, a subtype of its shortened name; implementers
 * may name its invoke {@code c}.
 */
public interface Function1 extends c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
