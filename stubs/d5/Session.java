package d5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for media3's MediaPeriodQueueTracker: the queued periods (ids), the playing one
 * (firstPayload), the reading one (currentPayload), the one the player is at (resolved) and the
 * timeline each was last seen in.
 */
public final class Session {
    public List ids;
    public s5.Payload firstPayload;
    public s5.Payload currentPayload;
    public s5.Payload resolved;
    public Object period;
    public final Map<s5.Payload, Object> timelines = new HashMap<>();

    /** The period the player is at: the playing period while it is queued. */
    public static s5.Payload resolve(v4.RequestFactory player, List ids, s5.Payload playing, Object period) {
        // Ignores player and period, whereas media3 matches the player's current timeline period
        // and ad position against each queued id.
        return playing != null && ids.contains(playing) ? playing : null;
    }

    /** Records the current timeline for the playing, reading and current periods. */
    public void update(Object timeline) {
        for (s5.Payload id : new s5.Payload[] {firstPayload, currentPayload, resolved}) {
            if (id != null) {
                timelines.put(id, timeline);
            }
        }
    }
}
