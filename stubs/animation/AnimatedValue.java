package animation;

/** Compose stand-in (foundation/material3/animation): AnimatedValue. */
public class AnimatedValue {
}
