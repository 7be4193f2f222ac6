package fm;

/**
 * Kotlin's {@code Function0} under this package, a supertype of its shortened name; implementers
 * may name its invoke {@code d}.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, tl.e_2 {
    /** The invoke of this function under its shortened name; implement either one. */
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
