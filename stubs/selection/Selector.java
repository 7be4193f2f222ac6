package selection;

/** Compose stand-in (foundation/material3/animation): Selector. */
public class Selector {
}
