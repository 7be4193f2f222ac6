package material;

/** Compose stand-in (foundation/material3/animation): Density. */
public class Density {
}
