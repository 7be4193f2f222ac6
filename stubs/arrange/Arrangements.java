package arrange;

import fcore.Arrangement;

/** Compose foundation stand-in: the Arrangement constants under a renamed holder. */
public final class Arrangements {
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement end = Arrangement.END;
    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
