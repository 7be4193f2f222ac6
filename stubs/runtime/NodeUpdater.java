package runtime;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as NodeUpdater. */
public class NodeUpdater extends composestandin.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
