package listitems;

/** Compose foundation stand-in: LazyListScope.item under another holder name. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void addItem(Object scope, Object content) {
        ((fcore.LazyListContent) scope).item(null, null, content);
    }
}
