package fm;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function4} under this package.
 */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
