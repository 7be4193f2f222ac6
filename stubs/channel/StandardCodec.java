package channel;

import java.nio.ByteBuffer;

/**
 * Flutter's StandardMessageCodec as statics; the stand-in engine carries it as JSON.
 */
public final class StandardCodec {
    private static final codecs.JsonMessageCodec CODEC = new codecs.JsonMessageCodec();

    private StandardCodec() {
    }

    /**
     * Reads the bytes as JSON text, unlike Flutter's StandardMessageCodec, which reads its own
     * binary format.
     */
    public static Object decodeMessage(ByteBuffer buffer) {
        return CODEC.decodeMessage(buffer);
    }
}
