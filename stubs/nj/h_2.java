package nj;

import java.nio.ByteBuffer;

/**
 * Shortened BinaryReply: a sends the answer bytes.
 */
public interface h_2 {
    void a(ByteBuffer reply);
}
