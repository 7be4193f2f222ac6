package ng;

/**
 * The result handed to a method call that arrived as bytes: answers go back through the binary
 * reply in the stand-in engine's method codec. The owner and kind are kept as given.
 */
public final class g_2 implements reply.CallResult {
    public final Object owner;
    public final int kind;
    public final nj.h_2 reply;

    public g_2(Object owner, int kind, nj.h_2 reply) {
        this.owner = owner;
        this.kind = kind;
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        // Always encodes with JsonMethodCodec, where Flutter uses the codec of the channel the
        // call came on.
        reply.a(codecs.JsonMethodCodec.INSTANCE.encodeSuccessEnvelope(result));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        reply.a(codecs.JsonMethodCodec.INSTANCE.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
    }

    @Override
    public void notImplemented() {
        reply.a(null);
    }
}
