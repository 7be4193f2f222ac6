package audio;

/** Stands in for media3's posted position-advancing event: tells the dispatcher's listener. */
public final class PositionTask implements Runnable {
    private final Object dispatcher;
    private final long positionUs;

    public PositionTask(Object dispatcher, long positionUs, int kind) {
        this.dispatcher = dispatcher;
        this.positionUs = positionUs;
    }

    @Override
    public void run() {
        if (dispatcher instanceof AudioHost.Events) {
            ((AudioHost.Events) dispatcher).onPositionAdvancing(positionUs);
        }
    }
}
