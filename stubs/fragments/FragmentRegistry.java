package fragments;

import java.util.LinkedHashMap;
import java.util.Map;

/** AndroidX FragmentStore stand-in: the active fragments by their "who" id. */
public final class FragmentRegistry {
    public final Map<String, Fragment> active = new LinkedHashMap<>();

    public Fragment findFragmentByWho(String who) {
        // Searches top-level entries only; AndroidX also searches child fragments.
        return active.get(who);
    }
}
