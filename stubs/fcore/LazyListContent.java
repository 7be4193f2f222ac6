package fcore;

import java.util.ArrayList;
import java.util.List;

import composestandin.ComposerCore;
import composestandin.Fn;

/**
 * Compose foundation stand-in for LazyListScope / LazyGridScope content: the items the DSL
 * lambda adds, kept as intervals. There is no viewport, so composing it composes every item
 * in order (each in its own group keyed by its index). It is the one LazyListScope object:
 * renamed LazyListScope types are interfaces that it implements.
 */
public class LazyListContent implements z.a0_2, a0.e0_2, app.action.DataArgs, lists.ListScope, app.action.a0_2 {
    /** The intervals, in item order. */
    public final List<lazylayout.Interval> intervals = new ArrayList<>();
    private int count;

    public List<lazylayout.Interval> getIntervals() {
        return intervals;
    }

    public int getItemCount() {
        return count;
    }

    /** LazyListScope.item(key, contentType, content): content is (scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        functions.QuaternaryFunction single = (scope, index, composer, changed) -> Fn.call(content, scope, composer, changed);
        add(1, new lazylist.ListInterval(key, single));
    }

    /** LazyListScope.stickyHeader(key, contentType, content): an item like any other (nothing scrolls). */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    public void items(int n, Object key, Object contentType, Object itemContent) {
        add(n, new lazylist.ListInterval(key, asItemContent(itemContent)));
    }

    /** Any function of (scope, index, composer, changed) as a QuaternaryFunction. */
    public static functions.QuaternaryFunction asItemContent(Object itemContent) {
        if (itemContent instanceof functions.QuaternaryFunction) {
            return (functions.QuaternaryFunction) itemContent;
        }
        return (scope, index, composer, changed) -> Fn.call(itemContent, scope, index, composer, changed);
    }

    private void add(int n, Object value) {
        // A negative count is skipped silently here, while Compose's interval list throws for a
        // size below zero.
        if (n > 0) {
            intervals.add(new lazylayout.Interval(count, n, value));
            count += n;
        }
    }

    /** The content function of the interval holding a global index. */
    public static Object contentOf(Object value) {
        if (value instanceof lazylist.ListInterval) {
            return ((lazylist.ListInterval) value).item;
        }
        if (value instanceof lazygrid.GridInterval) {
            return ((lazygrid.GridInterval) value).item;
        }
        return value instanceof lazypager.PagerInterval ? ((lazypager.PagerInterval) value).item : value;
    }

    /** Composes the items from first to last (all of them when last is -1). */
    public void compose(ComposerCore composer, int first, int last) {
        for (lazylayout.Interval interval : intervals) {
            Object content = contentOf(interval.value);
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                if (index < first || (last >= 0 && index > last)) {
                    continue;
                }
                // Items are keyed by their index, not by the key passed to item or items, so state
                // follows the position; Compose keys a lazy item by its given key.
                composer.startMovableGroup(-1, index);
                Fn.call(content, Scope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /**
     * Runs a LazyColumn/LazyRow/LazyVerticalGrid: a container node (layout name in its props)
     * holding every item the DSL lambda adds.
     */
    public static void lazyLayout(ComposerCore composer, String layout, Object modifier, Object dsl) {
        composestandin.Node node = Ui.begin(composer, 0x1a2b, composestandin.Node.CONTAINER, modifier);
        node.props.put("layout", layout);
        LazyListContent content = new LazyListContent();
        Fn.call(dsl, content);
        content.compose(composer, 0, -1);
        Ui.end(composer);
    }
}
