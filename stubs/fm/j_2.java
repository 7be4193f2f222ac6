package fm;

/**
 * Shortened name of a Kotlin function type of more arguments, known here only as a
 * {@code kotlin.Function}.
 */
public interface j_2 extends tl.e_2 {
}
