package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as SkippableUpdater. */
public class SkippableUpdater extends composestandin.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
