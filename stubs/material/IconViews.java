package material;

/** Compose stand-in (foundation/material3/animation): IconViews. */
public class IconViews {
}
