package d5;

import java.util.ArrayList;
import java.util.List;

/** Stands in for media3's DefaultAnalyticsCollector (first copy): the player, the period tracker and the listeners it reports to. */
public final class Bridge implements Listener {
    public v4.RequestFactory requestFactory;
    public final Session session = new Session();
    public final List<Listener> listeners = new ArrayList<>();

    @Override
    public void onSessionError(int windowIndex, s5.Payload periodId, Exception error) {
        for (Listener listener : listeners) {
            listener.onSessionError(windowIndex, periodId, error);
        }
    }
}
