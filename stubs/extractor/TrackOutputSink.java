package extractor;

/** Stands in for media3's TrackOutput that receives extracted samples. */
public interface TrackOutputSink {
}
