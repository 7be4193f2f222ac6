package a6;

/** Stands in for media3's BinarySearchSeeker.TimestampSeeker (shortened): searches a window for a time. */
public interface h_2 {
    /** Called when the seek is over; drops any buffered data. */
    void a();

    g_2 b(q_2 input, long targetTimestamp) throws java.io.IOException;
}
