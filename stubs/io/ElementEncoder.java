package io;

/**
 * The JSON format's streaming encoder (a_2) as the generated serializers cast it to write an
 * element: kotlinx.serialization's CompositeEncoder with the shortened members.
 */
public interface ElementEncoder extends encoding.CompositeEncoder {
}
