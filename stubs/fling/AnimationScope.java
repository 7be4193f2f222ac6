package fling;

/** Compose stand-in (foundation/material3/animation): AnimationScope. */
public class AnimationScope {
}
