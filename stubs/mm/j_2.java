package mm;

/**
 * Shortened name of Kotlin's {@code kotlin.reflect.KProperty}.
 */
@SuppressWarnings("rawtypes")
public interface j_2 extends kotlin.reflect.KProperty {
}
