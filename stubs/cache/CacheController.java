package cache;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in for a remembered cache: its entries, and active, the observable flag of whether it is in use. */
public class CacheController {
    public final List<Object> entries = new ArrayList<>();
    public final composestandin.SnapshotState active = new composestandin.SnapshotState(Boolean.TRUE, null);

    public void clear() {
        entries.clear();
    }
}
