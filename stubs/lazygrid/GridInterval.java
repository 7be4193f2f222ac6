package lazygrid;

/** Compose foundation stand-in for LazyGridInterval: the item content (scope, index, composer, changed). */
public class GridInterval {
    public final functions.QuaternaryFunction item;

    public GridInterval(functions.QuaternaryFunction item) {
        this.item = item;
    }
}
