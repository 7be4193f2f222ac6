package uicore;

/**
 * Compose UI stand-in: the Arrangement constants (foundation's {@link fcore.Arrangement}) under the
 * renamed Arrangement types of the y package, so one value fits all of them.
 */
public final class Arrangements implements fcore.ArrangementSpec, y.b_2, y.c_2, y.d_2, y.e_2 {
    public static final Arrangements START = new Arrangements(fcore.Arrangement.START);
    public static final Arrangements END = new Arrangements(fcore.Arrangement.END);
    public static final Arrangements TOP = new Arrangements(fcore.Arrangement.TOP);
    public static final Arrangements BOTTOM = new Arrangements(fcore.Arrangement.BOTTOM);
    public static final Arrangements CENTER = new Arrangements(fcore.Arrangement.CENTER);
    public static final Arrangements SPACE_EVENLY = new Arrangements(fcore.Arrangement.SPACE_EVENLY);
    public static final Arrangements SPACE_BETWEEN = new Arrangements(fcore.Arrangement.SPACE_BETWEEN);
    public static final Arrangements SPACE_AROUND = new Arrangements(fcore.Arrangement.SPACE_AROUND);

    public final fcore.Arrangement arrangement;

    public Arrangements(fcore.Arrangement arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String arrangementName() {
        return arrangement.name;
    }

    @Override
    public String toString() {
        return arrangement.name;
    }
}
