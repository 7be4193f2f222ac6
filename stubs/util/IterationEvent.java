package util;

/** Stands in for media3's ListenerSet.IterationFinishedEvent: told each listener's flags after a round of events. */
public interface IterationEvent {
    void onEvent(Object listener, v4.EventFlags flags);
}
