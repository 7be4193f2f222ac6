package state;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as UpdaterScope. */
public class UpdaterScope extends composestandin.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
