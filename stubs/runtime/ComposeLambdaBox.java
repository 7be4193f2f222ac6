package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as ComposeLambdaBox. */
public class ComposeLambdaBox extends composestandin.SkippableUpdater {
    public ComposeLambdaBox(Object composer) {
        super(composer);
    }
}
