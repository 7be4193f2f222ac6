package v4;

/** Stands in for media3's Player.Events: the event codes of one change. */
public final class v0_2 implements EventSet {
    private final int[] events;

    public v0_2(int... events) {
        this.events = events;
    }
}
