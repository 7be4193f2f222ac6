package app.animation;

/** Compose stand-in (foundation/material3/animation): VisibilityHost. */
public class VisibilityHost {
}
