package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as ComposeComposable. */
public class ComposeComposable extends composestandin.SkippableUpdater {
    public ComposeComposable(Object composer) {
        super(composer);
    }
}
