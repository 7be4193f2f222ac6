/*
 * Runs when the sheet's filter button is pressed. It reads the group and count from the two
 * captured states at that moment, hands them to applyFilter, then calls onClose.
 */
package session;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The santri reminder's filter button in its bottom sheet (kind 10): hands the chosen group and
 * lessons-done count to applyFilter, then closes the sheet.
 */
public final class FilterActionLambda extends Lambda implements fm.a_2 {
    public final fm.e_2 applyFilter;
    public final fm.a_2 onClose;
    public final s0.j1_2 groupState;
    public final s0.g1_2 countState;
    public final int kind;

    public FilterActionLambda(fm.e_2 applyFilter, fm.a_2 onClose, s0.j1_2 groupState, s0.g1_2 countState, int kind) {
        super(0);
        this.applyFilter = applyFilter;
        this.onClose = onClose;
        this.groupState = groupState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The states are read at press time, not when the lambda is built, so the latest choice is
        // sent. The count goes in boxed as an Integer.
        applyFilter.k(groupState.getValue(), Integer.valueOf(countState.k()));
        onClose.d();
        return Unit.INSTANCE;
    }
}
