package codec;

/** Stands in for media3's codec ranking function: higher scores sort first. */
public interface CodecScorer {
    int score(Object codecInfo);
}
