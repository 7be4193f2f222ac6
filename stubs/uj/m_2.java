package uj;

import java.nio.ByteBuffer;

/**
 * JSONMethodCodec under its shortened name: e decodes a method call, b encodes an error envelope
 * from a message and a stack trace.
 */
public class m_2 extends codecs.JsonMethodCodec {
    public static final m_2 a = new m_2();

    public final wc.h3_2 e(ByteBuffer message) {
        return decodeMethodCall(message);
    }

    public final ByteBuffer b(String message, String stackTrace) {
        return encodeErrorEnvelope("error", message, stackTrace);
    }
}
