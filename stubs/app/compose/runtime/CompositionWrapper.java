package app.compose.runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as CompositionWrapper. */
public class CompositionWrapper extends composestandin.SkippableUpdater {
    public CompositionWrapper(Object composer) {
        super(composer);
    }
}
