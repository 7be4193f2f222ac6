package uicore;

import java.util.Arrays;

/**
 * Compose UI stand-in for a Modifier element that only needs to be kept (layoutId, onPlaced,
 * graphicsLayer, pointerInput...): its name and arguments, shown by the screen tree.
 */
public class Element {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(Element(name, args)). */
    public static ModifierAll then(e1.q_2 modifier, String name, Object... args) {
        ModifierAll element = ModifierChain.of(new Element(name, args));
        return modifier == null ? element : modifier.j(element);
    }

    @Override
    public String toString() {
        return name + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
