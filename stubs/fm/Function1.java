package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function1} under this package; implementers may name its
 * invoke {@code c}.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The invoke of this function under its shortened name; implement either one. */
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
