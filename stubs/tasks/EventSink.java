package tasks;

import android.os.Bundle;

/** Analytics connector stand-in: takes an event to record. */
public interface EventSink {
    void logEvent(String appId, String name, Bundle params);
}
