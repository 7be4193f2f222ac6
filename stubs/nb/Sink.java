package nb;

/** Stands in for media3's MediaSourceEventListener (second copy). */
public interface Sink {
    void onData(int windowIndex, Payload periodId, s5.Result data);
}
