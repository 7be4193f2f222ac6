package ma;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for media3's DefaultAnalyticsCollector (second copy): the player, the period tracker,
 * the listeners, and the last event time of each event code.
 */
public final class EventBridge implements Listener {
    public la.ServiceHolder service;
    public final EventSession session = new EventSession();
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<Integer, EventTime> eventTimes = new HashMap<>();

    /** An event time now, for the period the player is at. */
    public EventTime createEventTime() {
        return new EventTime(android.os.SystemClock.elapsedRealtime(), session.resolved);
    }

    public void sendEvent(EventTime eventTime, int eventCode, EventTask task) {
        eventTimes.put(eventCode, eventTime);
        for (Listener listener : listeners) {
            task.invoke(listener);
        }
    }

    @Override
    public void onSessionError(int windowIndex, nb.Payload periodId, Exception error) {
        eventTimes.put(1024, new EventTime(android.os.SystemClock.elapsedRealtime(), periodId));
        for (Listener listener : listeners) {
            listener.onSessionError(windowIndex, periodId, error);
        }
    }
}
