package events;

/** Stand-in for a receiver of pointer events (the handler a pointer-input block dispatches to). */
public interface EventSink {
    void dispatch(pointer.ReceivedEvent event);
}
