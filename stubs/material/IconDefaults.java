package material;

/** Compose stand-in (foundation/material3/animation): IconDefaults. */
public class IconDefaults {
}
