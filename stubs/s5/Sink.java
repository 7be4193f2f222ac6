package s5;

/** Stands in for media3's MediaSourceEventListener as downstream data is reported to it. */
public interface Sink {
    void onData(int windowIndex, Payload periodId, Result data);
}
