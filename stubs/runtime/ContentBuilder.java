package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as ContentBuilder. */
public class ContentBuilder extends composestandin.SkippableUpdater {
    public ContentBuilder(Object composer) {
        super(composer);
    }
}
