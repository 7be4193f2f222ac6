package ma;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for media3's MediaPeriodQueueTracker (second copy); see {@link d5.Session}. */
public final class EventSession {
    public List ids;
    public nb.Payload firstPayload;
    public nb.Payload currentPayload;
    public nb.Payload resolved;
    public Object period;
    public final Map<nb.Payload, Object> timelines = new HashMap<>();

    /** The period the player is at: the playing period while it is queued. */
    public static nb.Payload resolve(la.ServiceHolder player, List ids, nb.Payload playing, Object period) {
        // Ignores player and period, unlike media3, which matches the player's current period
        // position and ad group against the queue.
        return playing != null && ids.contains(playing) ? playing : null;
    }

    /** Records the current timeline for the playing, reading and current periods. */
    public void update(Object timeline) {
        for (nb.Payload id : new nb.Payload[] {firstPayload, currentPayload, resolved}) {
            if (id != null) {
                timelines.put(id, timeline);
            }
        }
    }
}
