package j1;

/** Compose foundation stand-in for the swipe defaults: the default settle spec, tween() with its defaults. */
public final class FlingDefaults {
    public static final app.session.TweenConfig defaultSpec = app.session.Motions.tween(0, 0, null, 7);

    private FlingDefaults() {
    }
}
