package container;

/** Stands in for a media3 sample-queue entry as a callback passes it on. */
public final class SampleEntry {
}
