package anim;

/** Compose stand-in (foundation/material3/animation): SpringConfig. */
public class SpringConfig {
}
