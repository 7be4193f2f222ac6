package layout;

/** Compose stand-in (foundation/material3/animation): InsetsModifier. */
public class InsetsModifier {
}
