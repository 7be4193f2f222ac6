package cn;

/**
 * Stands in for kotlinx.serialization's CompositeEncoder under this package (real class name,
 * shortened members as in b_2).
 */
public interface CompositeEncoder extends b_2 {
}
