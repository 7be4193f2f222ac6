/*
 * The static initializer registers one Encoder for Codecs and ChannelPumpConfig, then builds the
 * shared serializer from that builder with argument 14.
 */
package tasks;

public abstract class Codecs {
    public static final serialization.Serializer serializer;

    static {
        encoding.Builder builder = new encoding.Builder();
        Class<Codecs> type = Codecs.class;
        Encoder encoder = Encoder.INSTANCE;
        builder.registerEncoder(type, encoder);
        builder.registerEncoder(ChannelPumpConfig.class, encoder);
        serializer = new serialization.Serializer(builder, 14);
    }
}
