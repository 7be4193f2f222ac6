package qa;

/** Stands in for media3's FlacStreamMetadata (shortened): sample rate (e) and total samples (j). */
public final class q_2 {
    public final int e;
    public final long j;

    public q_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
