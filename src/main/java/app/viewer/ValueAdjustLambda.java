/*
 * Steps two shared states by fixed amounts as a no-argument callback, with mode choosing the
 * direction and the limit. CardContentLambda builds modes 0 and 1 for its zoom-out and zoom-in
 * elements. Only primaryState is checked against the limit, while secondaryState moves by 4 each
 * time primaryState moves by 2.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.g1_2;
import s0.u2_2;

public final class ValueAdjustLambda extends Lambda implements Function0 {
    /**
     * Mode 0 shrinks while primary is above 12 and mode 1 grows while it is at most 20. Modes 2
     * and 4 shrink while primary is above 10, and mode 3 and any other value grow while it is
     * below 20.
     */
    public final int mode;
    public final g1_2 primaryState;
    public final g1_2 secondaryState;

    public ValueAdjustLambda(g1_2 primary, g1_2 secondary, int i) {
        super(0);
        this.mode = i;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    // Even modes shrink both values, odd modes grow them, each within its own limit.
    public final void adjustValues() {
        int i = this.mode;
        g1_2 secondary = this.secondaryState;
        g1_2 primary = this.primaryState;
        switch (i) {
            case 0:
                // For example, primary 14 and secondary 28 become 12 and 24; the next call finds
                // 12 not above 12 and changes nothing.
                if (((u2_2) primary).k() > 12) {
                    ((u2_2) primary).l(((u2_2) primary).k() - 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() - 4);
                    return;
                }
                return;
            case 1:
                // Because the test is <=, a primary of 20 still grows to 22 in mode 1.
                if (((u2_2) primary).k() <= 20) {
                    ((u2_2) primary).l(((u2_2) primary).k() + 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() + 4);
                    return;
                }
                return;
            case 2:
                if (((u2_2) primary).k() > 10) {
                    ((u2_2) primary).l(((u2_2) primary).k() - 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() - 4);
                    return;
                }
                return;
            case 3:
                if (((u2_2) primary).k() < 20) {
                    ((u2_2) primary).l(((u2_2) primary).k() + 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() + 4);
                    return;
                }
                return;
            case 4:
                if (((u2_2) primary).k() > 10) {
                    ((u2_2) primary).l(((u2_2) primary).k() - 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() - 4);
                    return;
                }
                return;
            default:
                if (((u2_2) primary).k() < 20) {
                    ((u2_2) primary).l(((u2_2) primary).k() + 2);
                    ((u2_2) secondary).l(((u2_2) secondary).k() + 4);
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                adjustValues();
                return unit;
            case 1:
                adjustValues();
                return unit;
            case 2:
                adjustValues();
                return unit;
            case 3:
                adjustValues();
                return unit;
            case 4:
                adjustValues();
                return unit;
            default:
                adjustValues();
                return unit;
        }
    }
}
