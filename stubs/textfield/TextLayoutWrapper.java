package textfield;

/** Compose stand-in (foundation/material3/animation): TextLayoutWrapper. */
public class TextLayoutWrapper {
}
