package app.emoji;

/** Flutter key responder stand-in: the two key codes a synthesized key-up event captures. */
public final class DataArgs {
    public final long first;
    public final long second;

    public DataArgs(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
