package util;

/** Stands in for media3's ListenerSet.Event: an event sent to one listener. */
public interface ListenerEvent {
    void dispatch(Object listener);
}
