package state;

/** Compose runtime stand-in: updateChangedFlags under the name update. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }
}
