package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function3} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface ScopeFunction extends kotlin.jvm.functions.Function3 {
}
