package fc;

/** Stands in for media3's ListenerSet.Event (shortened): runs one event on one listener. */
public interface i_2 {
    void c(Object listener);
}
