package messaging;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's BinaryMessenger: sends bytes to the Dart side on a named channel and
 * binds the handler that takes what Dart sends on it.
 */
public interface BinaryMessenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, channel.MessageHandler handler);
}
