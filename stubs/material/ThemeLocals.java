package material;

/** Compose stand-in (foundation/material3/animation): ThemeLocals. */
public class ThemeLocals {
}
