package runtime;

/** Compose runtime stand-in: updateChangedFlags under the name AlgoInstrument. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int AlgoInstrument(int flags) {
        return composestandin.ChangedFlags.update(flags);
    }
}
