package codec;

/** Stands in for media3's MediaCodecAdapter.Factory. */
public interface CodecAdapterFactory {
    CodecAdapter createCodecAdapter(CodecConfig configuration) throws java.io.IOException;
}
