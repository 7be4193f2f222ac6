package s0;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as SlotHolder. */
public class SlotHolder extends composestandin.SkippableUpdater {
    public SlotHolder(Object composer) {
        super(composer);
    }
}
