package codec;

/** Stands in for media3's SynchronousMediaCodecAdapter: holds the platform codec it drives. */
public final class SyncCodecAdapter implements CodecAdapter {
    public final android.media.MediaCodec codec;

    public SyncCodecAdapter(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
