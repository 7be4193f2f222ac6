package transitions;

/** Compose stand-in (foundation/material3/animation): AnimatedContent. */
public class AnimatedContent {
}
