package mm;

/**
 * Kotlin's {@code kotlin.reflect.KProperty} under this package.
 */
@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
