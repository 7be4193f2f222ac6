package ym;

/**
 * Shortened name of kotlinx.coroutines' mutex implementation type.
 */
public interface e_2 extends a_2 {
}
