package material;

/** Compose stand-in (foundation/material3/animation): Dimensions. */
public class Dimensions {
}
