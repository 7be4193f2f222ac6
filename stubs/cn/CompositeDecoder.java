package cn;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder under this package (real class name,
 * shortened members as in a_2).
 */
public interface CompositeDecoder extends a_2 {
}
