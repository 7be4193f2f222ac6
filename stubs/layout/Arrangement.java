package layout;

/** Compose foundation stand-in: the Arrangement constants under a renamed holder. */
public final class Arrangement {
    public static final fcore.Arrangement start = fcore.Arrangement.START;
    public static final fcore.Arrangement spaceBetween = fcore.Arrangement.SPACE_BETWEEN;

    private Arrangement() {
    }
}
