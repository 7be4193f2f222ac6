package e1;

import java.util.List;

/**
 * Compose UI stand-in for Modifier (shortened name): an ordered chain of elements. Every other
 * renamed Modifier type extends this one; {@link uicore.ModifierChain} implements them all.
 */
public interface q_2 {
    /** Modifier.then: this chain followed by the other. */
    uicore.ModifierAll j(q_2 other);

    /** The chain's elements in order (read by the screen tree). */
    List<Object> elements();
}
