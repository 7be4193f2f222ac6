package lazylist;

/** Compose foundation stand-in for LazyListItemProvider: the list content and the item scope. */
public class ListItemProvider {
    public final fcore.LazyListContent content;
    public final Object itemScope = fcore.Scope.INSTANCE;

    public ListItemProvider(fcore.LazyListContent content) {
        this.content = content;
    }
}
