package x;

/** Compose foundation stand-in: settles by snapping straight to the target. */
public final class SnapFling implements FlingBehavior {
}
