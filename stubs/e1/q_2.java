package e1;

import java.util.List;

/**
 * Compose UI stand-in for Modifier (shortened name): an ordered chain of elements. Every other
 * renamed Modifier type extends this one; {@link uicore.ModifierChain} implements them all.
 */
public interface q_2 {
    /** Modifier.then: this chain followed by the other. */
    uicore.ModifierAll j(q_2 other);

    /** Modifier.then(other) under its long name; a plain element object is wrapped first. */
    default uicore.ModifierAll then(Object other) {
        return j(other instanceof q_2 ? (q_2) other : uicore.ModifierChain.of(other));
    }

    /** The chain's elements in order (read by the screen tree). */
    List<Object> elements();
}
