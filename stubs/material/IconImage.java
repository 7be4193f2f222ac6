package material;

/** Compose stand-in (foundation/material3/animation): IconImage. */
public class IconImage {
}
