package messaging;

/**
 * The shared JSON message codec instance under another name.
 */
public final class MessageCodecs extends codecs.JsonMessageCodec {
    public static final MessageCodecs INSTANCE = new MessageCodecs();
}
