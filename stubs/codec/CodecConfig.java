package codec;

/** Stands in for media3's MediaCodecAdapter.Configuration: which codec and how to configure it. */
public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final android.media.MediaFormat format;
    public final android.view.Surface surface;
    public final android.media.MediaCrypto crypto;

    public CodecConfig(CodecInfo codecInfo, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
