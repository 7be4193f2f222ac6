/*
 * Zero-argument action that calls callback with the link string of item in branch 0, or with the
 * whole Link item in any other branch.
 */
package app.lesson2;

import app.academic.Link;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallbackAction extends Lambda implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final Link item;

    public ResultCallbackAction(Function1 callback, Link item, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.branch) {
            case 0:
                // item.link is read when the action is invoked, not at construction, so a null
                // link reaches the callback as null.
                this.callback.invoke(this.item.link);
                result = Unit.INSTANCE;
                break;
            case 1:
                this.callback.invoke(this.item);
                result = Unit.INSTANCE;
                break;
            default:
                this.callback.invoke(this.item);
                result = Unit.INSTANCE;
        }
        return result;
    }
}
