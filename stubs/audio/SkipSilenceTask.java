package audio;

/** Stands in for media3's posted skip-silence event: tells the dispatcher's listener. */
public final class SkipSilenceTask implements Runnable {
    private final Object dispatcher;
    private final boolean enabled;

    public SkipSilenceTask(Object dispatcher, boolean enabled, int kind) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (dispatcher instanceof AudioHost.Events) {
            ((AudioHost.Events) dispatcher).onSkipSilenceEnabledChanged(enabled);
        }
    }
}
