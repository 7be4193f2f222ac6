package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as ComposeBlock. */
public class ComposeBlock extends composestandin.SkippableUpdater {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
