package messaging;

/**
 * Stand-in for Flutter's BasicMessageChannel.Reply: the decoded answer to one message.
 */
public interface MessageReply {
    void reply(Object reply);
}
