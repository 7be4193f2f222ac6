package codecs;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's MessageCodec: turns a message into bytes and back.
 */
public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
