package material;

/** Compose stand-in (foundation/material3/animation): ModeCheck. */
public class ModeCheck {
}
