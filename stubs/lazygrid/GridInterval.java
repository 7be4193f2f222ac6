package lazygrid;

/** Compose foundation stand-in for LazyGridInterval: the item content (scope, index, composer, changed). */
public class GridInterval {
    public final Object item;

    public GridInterval(Object item) {
        this.item = item;
    }
}
