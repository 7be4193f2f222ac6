package a6;

import java.io.IOException;

/** Stands in for media3's ExtractorInput (shortened): position (m), length (b), peekFully (k). */
public interface q_2 {
    long m();

    long b();

    void k(byte[] target, int offset, int length) throws IOException;
}
