package tk;

import java.util.List;

/**
 * Holds the shortened default (empty) header list.
 */
public final class HeaderLists {
    public static final List DEFAULT = List.of();

    private HeaderLists() {
    }
}
