package material;

/**
 * Compose material3 stand-in for the coroutine that scrolls a list to an item after a toggle:
 * the stand-in lists have no viewport (every item is composed), so there is nothing to scroll.
 */
public final class PageScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object listState;
    public final int index;

    public PageScrollTask(Object listState, int index, Object first, Object second, Object continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
