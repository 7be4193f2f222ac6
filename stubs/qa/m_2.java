package qa;

import java.io.IOException;

/** Stands in for media3's ExtractorInput (second shortened copy): position (m), length (b), peekFully (k). */
public interface m_2 {
    long m();

    long b();

    void k(byte[] target, int offset, int length) throws IOException;
}
