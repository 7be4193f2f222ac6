package le;

import android.os.Bundle;

/** Analytics connector stand-in: logs an event for an origin. */
public interface AnalyticsLogger extends Analytics {
    void logEvent(String origin, String name, Bundle params);
}
