package channel;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's BinaryMessenger.BinaryMessageHandler: takes the bytes sent on a channel.
 */
public interface MessageHandler {
    void handleMessage(ByteBuffer message, messaging.BinaryReply reply);
}
