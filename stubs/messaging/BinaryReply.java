package messaging;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's BinaryMessenger.BinaryReply: the answer to one message, null for none.
 */
public interface BinaryReply {
    void reply(ByteBuffer reply);
}
