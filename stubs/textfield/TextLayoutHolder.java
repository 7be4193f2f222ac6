package textfield;

/** Compose stand-in (foundation/material3/animation): TextLayoutHolder. */
public class TextLayoutHolder {
}
