package v;

import androidx.navigation.NavBackStackEntry;

import composestandin.Fn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation-compose stand-in for NavHost's entry content lambda (kind 12): shows the entry's
 * destination content with the animated scope and the entry.
 */
public final class ActionHandler extends Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public ActionHandler(NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.call(entry.destination.content, scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
