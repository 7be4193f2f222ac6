package textfield;

/** Compose stand-in (foundation/material3/animation): CursorDefaults. */
public class CursorDefaults {
}
