/*
 * Adapts a list row's click into a no-argument Kotlin function that passes the row's stored item
 * to the select callback and returns Unit.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click handler of a list row: hands the row's item to the select callback. */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onSelect;

    public ItemClickLambda(int kind, Object item, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // The item captured when the row was built is passed, even if the list has changed since.
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
