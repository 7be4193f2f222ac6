package uj;

import java.nio.ByteBuffer;

/**
 * Shortened BinaryMessageHandler: o takes the bytes and the reply.
 */
public interface d_2 {
    void o(ByteBuffer message, nj.h_2 reply);
}
