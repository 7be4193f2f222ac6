package lazygrid;

/** Compose foundation stand-in for LazyGridItemProvider: the grid content. */
public class GridItemProvider {
    public final fcore.LazyListContent content;

    public GridItemProvider(fcore.LazyListContent content) {
        this.content = content;
    }
}
