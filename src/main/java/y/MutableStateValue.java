/*
 * Adapts a three-argument callback to the screen's event action: each call wraps its arguments in
 * a FilterSantriList and passes it to the captured action.
 */
package y;

import app.pages.FilterSantriList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The santri reminder's filter callback (kind 1, the "reminder" route): hands (group, lessonDone,
 * searchQuery) to the screen's event action as FilterSantriList.
 */
public final class MutableStateValue extends Lambda implements fm.f_2 {
    public final int kind;
    public final Object action;

    public MutableStateValue(int kind, Object action) {
        // Arity 3 matches the three arguments of j.
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object group, Object lessonDone, Object searchQuery) {
        // Every kind other than 1 throws.
        if (kind != 1) {
            throw new UnsupportedOperationException("MutableStateValue kind " + kind);
        }
        ((Function1) action).invoke(new FilterSantriList((String) group, ((Number) lessonDone).intValue(), (String) searchQuery));
        return Unit.INSTANCE;
    }
}
