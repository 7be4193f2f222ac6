package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function0} under this package; implementers may name its
 * invoke {@code d}.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** The invoke of this function under its shortened name; implement either one. */
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
