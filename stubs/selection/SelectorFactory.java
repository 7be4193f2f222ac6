package selection;

/** Compose stand-in (foundation/material3/animation): SelectorFactory. */
public interface SelectorFactory {
}
