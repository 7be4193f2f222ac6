package motion;

import java.util.Collections;
import java.util.Map;

/** Compose animation stand-in for the visibility thresholds per converter type (none are needed here). */
public final class SpringDefaults {
    /**
     * Empty here, whereas Compose's threshold map holds an entry for each built-in converter.
     */
    public static final Map<Object, Object> defaults = Collections.emptyMap();

    private SpringDefaults() {
    }
}
