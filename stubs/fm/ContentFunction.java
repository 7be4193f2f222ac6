package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function1} under another name (fm.c_2 is the same function);
 * implementers may name its invoke {@code invokeSuspend}, as some callers do.
 */
@SuppressWarnings("rawtypes")
public interface ContentFunction extends c_2 {
    /** invoke under the name some callers use; implement either one. */
    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return invokeSuspend(p1);
    }

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
