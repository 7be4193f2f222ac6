package app.runtime;

/** Compose runtime stand-in: composer statics (updateChangedFlags). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }
}
