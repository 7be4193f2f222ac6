package fm;

/**
 * Shortened name of Kotlin's {@code Function4}; objects of it are real Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, tl.e_2 {
}
