package a6;

/**
 * Stands in for media3's ExtractorInput (shortened): position (m), length (b), peekFully (k). In
 * this copy peekFully reports read failures unchecked (as java.io.UncheckedIOException).
 */
public interface q_2 {
    long m();

    long b();

    void k(byte[] target, int offset, int length);
}
