package s0;

/** Compose runtime stand-in: SkippableUpdater (the composer given to a modifier materializer) as m2_2. */
public class m2_2 extends composestandin.SkippableUpdater {
    public m2_2(Object composer) {
        super(composer);
    }
}
