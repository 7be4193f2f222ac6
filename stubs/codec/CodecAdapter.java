package codec;

/** Stands in for media3's MediaCodecAdapter: a configured, started codec. */
public interface CodecAdapter {
}
