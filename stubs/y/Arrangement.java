package y;

import uicore.Arrangements;

/** Compose foundation stand-in: Arrangement constants under another holder name. */
public final class Arrangement {
    public static final Arrangements TOP = Arrangements.TOP;
    public static final Arrangements START = Arrangements.START;

    private Arrangement() {
    }
}
