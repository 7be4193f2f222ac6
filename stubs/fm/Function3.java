package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function3} under this package; implementers may name its
 * invoke {@code j}.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The invoke of this function under its shortened name; implement either one. */
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
