package headers;

import java.util.List;

/**
 * Holds the app's shortened default (empty) list of header names.
 */
public final class HeaderNames {
    public static final List DEFAULT = List.of();

    private HeaderNames() {
    }
}
