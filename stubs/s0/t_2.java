package s0;

/** Compose runtime stand-in: the recompose-scope statics; o(flags) is updateChangedFlags. */
public final class t_2 {
    private t_2() {
    }

    public static int o(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }
}
