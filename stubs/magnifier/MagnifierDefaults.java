package magnifier;

/** Compose stand-in (foundation/material3/animation): MagnifierDefaults. */
public class MagnifierDefaults {
}
