package tm;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shortened name of kotlinx.coroutines' {@code MutableStateFlow}, whose compareAndSet is named
 * {@code h}.
 */
@SuppressWarnings("rawtypes")
public interface c1_2 extends MutableStateFlow {
    /** compareAndSet: sets update only while the value still equals expect. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
