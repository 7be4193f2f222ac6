package oa;

/** Stands in for media3's DecoderReuseEvaluation (second copy). */
public final class Evaluation {
    public final String decoderName;
    public final int result;

    public Evaluation(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
