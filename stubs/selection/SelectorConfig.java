package selection;

/** Compose stand-in (foundation/material3/animation): SelectorConfig. */
public class SelectorConfig {
}
