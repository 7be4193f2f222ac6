package metadata;

/** Stands in for media3's Id3Decoder.FramePredicate as the dispatcher that decides frames is typed. */
public interface EntryHandler {
}
