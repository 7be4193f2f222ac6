package messaging;

/**
 * Stand-in for Flutter's BasicMessageChannel.MessageHandler: takes a decoded message and
 * answers through the reply.
 */
public interface MessageHandler {
    void onMessage(Object message, MessageReply reply);
}
