/*
 * The default methods route onEvent to handle, handle to handleEvent, and handleEvent back to
 * onEvent, so an implementer that overrides any one of them receives events arriving through the
 * other two.
 */
package app.response2;

/**
 * A view model that takes its screen's events. The view models name the method onEvent, handle or
 * handleEvent; each implements one of them, and the other two hand the event on to it.
 */
public interface EventHandler extends events.EventHandler {
    @Override
    default void onEvent(Object event) {
        handle(event);
    }

    default void handle(Object event) {
        handleEvent(event);
    }

    default void handleEvent(Object event) {
        onEvent(event);
    }
}
