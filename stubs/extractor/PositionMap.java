package extractor;

/** Stands in for media3's SeekMap. */
public interface PositionMap {
}
