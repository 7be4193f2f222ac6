package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Measurement client stand-in: keeps the events recorded through it, with origin, name and time. */
public class AnalyticsClient {
    public final List<Bundle> recorded = new ArrayList<>();

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestampMs) {
        Bundle event = new Bundle(params == null ? new Bundle() : params);
        event.putString("_origin", origin);
        event.putString("_name", name);
        event.putLong("_timestamp", timestampMs);
        synchronized (recorded) {
            recorded.add(event);
        }
    }
}
