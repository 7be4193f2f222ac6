package material;

/** Compose stand-in (foundation/material3/animation): LayoutListener. */
public class LayoutListener {
}
