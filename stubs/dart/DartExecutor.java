package dart;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's DartExecutor: holds the engine's messenger and, like the real one, is a
 * messenger itself that hands on to it. No Dart code runs.
 */
public final class DartExecutor implements engine.ChannelPumpConfig {
    public final messenger.BinaryMessenger binaryMessenger;

    public DartExecutor(messenger.BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    @Override
    public void send(String channel, ByteBuffer message, messaging.BinaryReply callback) {
        binaryMessenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, channel.MessageHandler handler) {
        binaryMessenger.setMessageHandler(channel, handler);
    }
}
