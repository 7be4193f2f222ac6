package gestures;

/** Compose stand-in (foundation/material3/animation): PressGestureLambda. */
public class PressGestureLambda {
}
