package h9;

/**
 * Stands in for Chucker's BodyDecoder under its shortened name.
 */
public interface a_2 {
}
