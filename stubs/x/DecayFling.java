package x;

/** Compose foundation stand-in: settles with a decay motion. */
public final class DecayFling implements FlingBehavior {
}
