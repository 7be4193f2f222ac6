package un;

/**
 * Stands in for Okio's Buffer (final in the library) under its shortened name, as a source.
 */
public interface l_2 extends k_2 {
}
