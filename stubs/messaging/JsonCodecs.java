package messaging;

/**
 * The shared JSON message codec instance under another name.
 */
public final class JsonCodecs extends codecs.JsonMessageCodec {
    public static final JsonCodecs INSTANCE = new JsonCodecs();
}
