package y;

import uicore.Arrangements;

/** Compose foundation stand-in for the Arrangement object (shortened name): its constants. */
public final class i_2 {
    /**
     * All constants share one Arrangements type here, unlike Compose's separate horizontal and
     * vertical types.
     */
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements b = Arrangements.END;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements d = Arrangements.BOTTOM;
    public static final Arrangements e = Arrangements.CENTER;
    public static final Arrangements f = Arrangements.SPACE_EVENLY;
    public static final Arrangements g = Arrangements.SPACE_BETWEEN;
    public static final Arrangements h = Arrangements.SPACE_AROUND;

    private i_2() {
    }
}
