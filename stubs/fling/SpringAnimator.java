package fling;

/** Compose stand-in (foundation/material3/animation): SpringAnimator. */
public class SpringAnimator {
}
