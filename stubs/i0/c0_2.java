package i0;

/**
 * Compose foundation stand-in (shortened name): a text field callback over its selection manager (manager, kind): positioned, focus, pointer and key handlers. The stand-in's modifiers only keep it, as
 * no pointer, key or focus events arrive.
 */
public final class c0_2 {
    public final c1_2 manager;
    public final int kind;

    public c0_2(c1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
