package channel;

/**
 * The shared JSON message codec instance under another name.
 */
public final class JsonCodec extends codecs.JsonMessageCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
}
