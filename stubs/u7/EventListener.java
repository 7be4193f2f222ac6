package u7;

/**
 * Stands in for a shortened listener interface: a named listener that receives events.
 */
public interface EventListener {
    void onEvent(q7.Event event);

    String getName();
}
