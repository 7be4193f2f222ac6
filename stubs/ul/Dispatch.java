package ul;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's emptyList() under the name the navigation code passes it by.
 */
public final class Dispatch {
    @SuppressWarnings("rawtypes")
    public static final List DEFAULT = Collections.emptyList();

    private Dispatch() {
    }
}
