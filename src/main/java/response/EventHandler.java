/*
 * Lets a screen pass any event object to its view model.
 */
package response;

/**
 * A view model that takes the screen's events through handleEvent (the exam sheet's ExamViewModel).
 */
public interface EventHandler {
    void handleEvent(Object event);
}
