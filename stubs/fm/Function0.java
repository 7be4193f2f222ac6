package fm;

/**
 * Kotlin's {@code Function0} under this package, a subtype of its shortened name; implementers
 * may name its invoke {@code d}.
 */
public interface Function0 extends a_2 {
    @Override
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
