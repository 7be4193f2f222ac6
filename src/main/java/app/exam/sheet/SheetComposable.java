/*
 * Two-argument composable lambda with two modes fixed by its constructor. The string constructor
 * sets type 0, which forwards to SheetComposables.render. The modifier and StateSpec constructor
 * sets type 1, which forwards to ContentEight.renderSheet. first and second are stored as Object,
 * and render casts them back to the types its constructor took.
 */
package app.exam.sheet;

import content.ContentEight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.n_2;
import sheetui.SheetComposables;
import spec.StateSpec;

public final class SheetComposable extends Lambda implements Function2 {
    public final int type;
    public final Object first;
    public final int number;
    public final Object second;
    public final Function0 onAction;
    public final int extra;
    /**
     * The two modes use flags differently: type 0 ORs it with 1 and passes the result through
     * s0.t_2.o, while type 1 applies that to extra and passes flags through unchanged as the last
     * argument.
     */
    public final int flags;

    public SheetComposable(e1.q_2 modifier, int number, StateSpec spec, Function0 onAction, int extra, int flags) {
        super(2);
        type = 1;
        first = modifier;
        this.number = number;
        second = spec;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    public SheetComposable(String first, String second, int number, int extra, Function0 onAction, int flags) {
        super(2);
        type = 0;
        this.first = first;
        this.second = second;
        this.number = number;
        this.extra = extra;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored; both branches use the values captured when the lambda was
     * built.
     */
    public final void render(n_2 composer, int changed) {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                // Casting to String is valid only for instances made with the string constructor,
                // which is the only one that sets type 0.
                SheetComposables.render((String) first, (String) second, number, extra, onAction, composer, s0.t_2.o(flags | 1));
                return;
            default:
                ContentEight.renderSheet((e1.q_2) first, number, (StateSpec) second, onAction, composer, s0.t_2.o(extra | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
