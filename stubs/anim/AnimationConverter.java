package anim;

/** Compose stand-in (foundation/material3/animation): AnimationConverter. */
public class AnimationConverter {
}
