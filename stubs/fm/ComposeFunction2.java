package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function2} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
