package fcore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import uicore.ModifierAll;
import uicore.ModifierChain;

/**
 * Compose foundation stand-in for one layout modifier element (padding, size, fill, weight,
 * align, scroll...): a name and its arguments, kept in the modifier chain for the screen tree.
 * It is itself a one-element modifier, so it can be passed wherever a Modifier is expected.
 */
public class LayoutElement extends ModifierChain {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The chain {@code modifier} followed by a new element. */
    public static ModifierAll then(e1.q_2 modifier, String name, Object... args) {
        return chain(modifier, new LayoutElement(name, args));
    }

    /** The chain {@code modifier} followed by {@code element}; a null modifier counts as empty. */
    public static ModifierAll chain(e1.q_2 modifier, e1.q_2 element) {
        return (modifier == null ? ModifierChain.EMPTY : modifier).j(element);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public ModifierAll j(e1.q_2 other) {
        return ModifierChain.of(this).j(other);
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
