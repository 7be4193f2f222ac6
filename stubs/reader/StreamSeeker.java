package reader;

/** Stands in for a media3 seekable reader: seek and flush. */
public interface StreamSeeker {
    void seekTo(long positionUs);

    void flush();
}
