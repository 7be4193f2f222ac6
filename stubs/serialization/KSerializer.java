package serialization;

/**
 * Stands in for kotlinx.serialization's KSerializer under a renamed package; it is the real
 * interface with the shortened bridge of an.b_2.
 */
public interface KSerializer<T> extends an.b_2<T> {
}
