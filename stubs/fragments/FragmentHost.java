package fragments;

import java.util.ArrayDeque;

/** AndroidX FragmentManager stand-in: its fragments and the requests still waiting for a result. */
public class FragmentHost {
    public final ArrayDeque<PendingResult> pendingResults = new ArrayDeque<>();
    public final FragmentRegistry store = new FragmentRegistry();
    public int refreshCount;

    /** Counts a state refresh (the real manager moves its fragments to the current state). */
    public void refresh() {
        refreshCount++;
    }
}
