package x;

/** Compose foundation stand-in: settles with the given tween spec. */
public final class TweenFling implements FlingBehavior {
    public final Object spec;

    public TweenFling(Object spec) {
        this.spec = spec;
    }
}
