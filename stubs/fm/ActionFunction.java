package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function0} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface ActionFunction extends kotlin.jvm.functions.Function0 {
    /** Runs the function (called as run()), dropping its result. */
    default void run() {
        invoke();
    }
}
