package extractor;

import java.io.IOException;

/** Stands in for media3's ExtractorInput as ID3 peeking uses it. */
public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
