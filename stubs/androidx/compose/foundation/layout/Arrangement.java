package androidx.compose.foundation.layout;

/** Compose foundation stand-in for Arrangement under its real name (see fcore.Arrangement). */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public fcore.Arrangement getTop() {
        return fcore.Arrangement.TOP;
    }
}
