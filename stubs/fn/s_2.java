package fn;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Holds the shortened JSON helper i: the naming strategy the format applies to a descriptor's
 * names (null when names are used as they are).
 */
public final class s_2 {
    private s_2() {
    }

    public static JsonNamingStrategy i(bn.g_2 descriptor, en.b_2 json) {
        // Ignores the descriptor; kotlinx.serialization returns a strategy only for class
        // descriptors, otherwise null.
        return json.json.getConfiguration().getNamingStrategy();
    }
}
