package events;

/**
 * A view model that takes the screen's events through onEvent (DownloadViewModel).
 */
public interface EventHandler {
    void onEvent(Object event);
}
