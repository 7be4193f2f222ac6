package sequences;

/**
 * Kotlin's {@code Sequence} under another name: a lazily computed series of values.
 */
public interface Chain extends kotlin.sequences.Sequence<Object> {
}
