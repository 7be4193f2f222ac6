package selection;

/** Compose stand-in (foundation/material3/animation): SelectorOptions. */
public class SelectorOptions {
}
