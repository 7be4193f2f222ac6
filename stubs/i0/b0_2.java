package i0;

/**
 * Compose foundation stand-in (shortened name): the drag observer of a text field's selection gestures (manager, kind). The stand-in's modifiers only keep it, as
 * no pointer, key or focus events arrive.
 */
public final class b0_2 {
    public final c1_2 manager;
    public final int kind;

    public b0_2(c1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
