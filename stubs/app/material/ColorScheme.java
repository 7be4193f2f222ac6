package app.material;

/** Compose stand-in (foundation/material3/animation): ColorScheme. */
public class ColorScheme {
}
