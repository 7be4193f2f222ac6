package nm;

/**
 * Kotlin's Sequence under a shortened name.
 */
public interface h_2 extends kotlin.sequences.Sequence {
}
