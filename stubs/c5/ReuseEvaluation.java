package c5;

/** Stands in for media3's DecoderReuseEvaluation: whether a decoder can be kept for a new format. */
public final class ReuseEvaluation {
    public final String decoderName;
    public final int result;

    public ReuseEvaluation(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
