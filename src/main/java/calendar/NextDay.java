/*
 * plus returns a new date and leaves the argument as it was; from a month's last day it steps to
 * the next month's first.
 */
package calendar;

import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoUnit;
import java.util.function.UnaryOperator;

/**
 * The step of the month's day list: the Hijri date one day after the given one, so that
 * {@code Stream.iterate(firstDay, new NextDay())} walks the month day by day.
 */
public final class NextDay implements UnaryOperator<HijrahDate> {
    @Override
    public HijrahDate apply(HijrahDate day) {
        return day.plus(1L, ChronoUnit.DAYS);
    }
}
