package s;

/**
 * Compose foundation stand-in (shortened name): the text field magnifier element over a selection
 * manager (manager, kind). Nothing is drawn, so the element is only kept on the modifier chain.
 */
public final class h_2 {
    public final Object manager;
    public final int kind;

    public h_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
