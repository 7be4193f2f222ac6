/*
 * A zero-argument function that runs two captured actions in sequence and returns Unit.a.
 * CardContent and IconButtonContent each build one per button, chaining that button's action with
 * a shared follow-up action.
 */
package app.ui.compose;

import fm.Function0;

import kotlin.jvm.internal.Lambda;

import tl.Unit;

public final class ActionPairLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 $first;
    public final Function0 $second;

    public ActionPairLambda(Function0 first, Function0 second, int variant) {
        super(0);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    // Runs the first action, then the second one.
    public final void runBoth() {
        // Every branch calls $first.d() before $second.d(), so the second action sees whatever the
        // first did. If the first throws, the second never runs.
        switch (this.variant) {
            case 0:
                this.$first.d();
                this.$second.d();
                return;
            case 1:
                this.$first.d();
                this.$second.d();
                return;
            case 2:
                this.$first.d();
                this.$second.d();
                return;
            default:
                this.$first.d();
                this.$second.d();
                return;
        }
    }

    /**
     * Invoking the function delegates to runBoth and yields Unit.a whatever variant holds.
     * Variants 1, 2 and 3 come from the shown callers, and 3 lands in the default branch.
     */
    @Override
    public final Object d() {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
