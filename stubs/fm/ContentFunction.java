package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function1} under another name; implementers may name its
 * invoke {@code invokeSuspend}, as some callers do.
 */
@SuppressWarnings("rawtypes")
public interface ContentFunction extends kotlin.jvm.functions.Function1 {
    /** invoke under the name some callers use; implement either one. */
    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return invokeSuspend(p1);
    }
}
