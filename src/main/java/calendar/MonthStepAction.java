/*
 * Click action that moves a Hijri month view one month back for kind 0, or one month forward for
 * any other kind. It reads the current HijriCalendarUiModel from monthState and shifts a date
 * taken from its visibleDates. It then stores the model built by MiscHelpers.buildMonthModel back
 * into the same state.
 */
package calendar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoUnit;

import s0.MutableState;

import kotlin.Unit;

import app.ui3.MiscHelpers;

import ul.s_2;

public final class MonthStepAction extends Lambda implements Function0 {
    public final int kind;
    public final MiscHelpers month;
    public final MutableState monthState;

    public MonthStepAction(MiscHelpers miscHelpers, MutableState stateHolder, int i) {
        super(0);
        this.kind = i;
        this.month = miscHelpers;
        this.monthState = stateHolder;
    }

    public final void step() {
        int i = this.kind;
        MiscHelpers miscHelpers = this.month;
        MutableState stateHolder = this.monthState;
        switch (i) {
            case 0: {
                // The new month is derived from the element of visibleDates picked by l2, shifted
                // by one month. The whole month is then rebuilt with buildMonthModel, so day-of-month
                // clamping by minus or plus does not carry over.
                HijrahDate minus = ((HijrahDate) s_2.l2(((HijriCalendarUiModel) stateHolder.getValue()).visibleDates)).minus(1L, ChronoUnit.MONTHS);
                // checkNotNull stops with an exception if the shifted date is null, before
                // anything is stored.
                Intrinsics.checkNotNull(minus);
                // This only null-checks month; buildMonthModel is called statically and does not
                // use the instance.
                miscHelpers.getClass();
                stateHolder.setValue(MiscHelpers.buildMonthModel(minus));
                return;
            }
            default: {
                // For example, a picked date of 10 Ramadan becomes 10 Shawwal before the month
                // model is rebuilt.
                HijrahDate plus = ((HijrahDate) s_2.l2(((HijriCalendarUiModel) stateHolder.getValue()).visibleDates)).plus(1L, ChronoUnit.MONTHS);
                Intrinsics.checkNotNull(plus);
                miscHelpers.getClass();
                stateHolder.setValue(MiscHelpers.buildMonthModel(plus));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms run step, which switches on kind again, so invoke behaves the same for every
        // kind.
        switch (this.kind) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
