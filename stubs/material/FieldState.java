package material;

/** Compose stand-in (foundation/material3/animation): FieldState. */
public class FieldState {
}
