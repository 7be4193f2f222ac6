package an;

/**
 * Stands in for kotlinx.serialization's KSerializer under this package; the real interface with the
 * shortened bridge of b_2.
 */
public interface KSerializer<T> extends b_2<T> {
}
