package uicore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose UI stand-in for a Modifier chain: keeps its elements (padding, size, click handlers,
 * semantics...) in order so that the screen tree can read them back. Nothing is measured or drawn.
 */
public class ModifierChain implements ModifierAll {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierChain EMPTY = new ModifierChain();

    private final List<Object> elements;

    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    /** A modifier element that is its own one-element chain (a ModifierNodeElement). */
    protected ModifierChain(boolean selfElement) {
        this.elements = Collections.<Object>singletonList(this);
    }

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A modifier holding the single element given. */
    public static ModifierAll of(Object element) {
        List<Object> list = new ArrayList<>(1);
        list.add(element);
        return new ModifierChain(list);
    }

    /** The elements of any modifier, in chain order; none for null. */
    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof e1.q_2 ? ((e1.q_2) modifier).elements() : Collections.emptyList();
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public ModifierAll j(e1.q_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other instanceof ModifierAll ? (ModifierAll) other : new ModifierChain(other.elements());
        }
        // This stub copies both chains' elements into one flat list, unlike Compose, where then
        // wraps the two modifiers in a CombinedModifier.
        List<Object> list = new ArrayList<>(elements);
        list.addAll(other.elements());
        return new ModifierChain(list);
    }

    @Override
    public String toString() {
        if (elements.size() == 1 && elements.get(0) == this) {
            return getClass().getSimpleName();
        }
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
