package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function2} under this package; implementers may name its
 * invoke {@code k}.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The invoke of this function under its shortened name; implement either one. */
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
