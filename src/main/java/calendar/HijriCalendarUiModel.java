/*
 * Value holder compared by its two fields, so two months with the same offset and the same dates
 * are equal. visibleDates must not be null, since equals and hashCode call it.
 */
package calendar;

import java.util.List;

/**
 * One Hijri month of the calendar: startOffset is the weekday of its first day (Sunday = 0), the
 * number of blank cells before it, and visibleDates are the month's days (HijrahDate) in order.
 */
public final class HijriCalendarUiModel {
    public final int startOffset;
    public final List visibleDates;

    public HijriCalendarUiModel(int startOffset, List visibleDates) {
        this.startOffset = startOffset;
        this.visibleDates = visibleDates;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HijriCalendarUiModel that && startOffset == that.startOffset
                && visibleDates.equals(that.visibleDates));
    }

    @Override
    public int hashCode() {
        // Example: startOffset 3 contributes 93 before the list's hash is added.
        return startOffset * 31 + visibleDates.hashCode();
    }

    @Override
    public String toString() {
        return "HijriCalendarUiModel(startOffset=" + startOffset + ", visibleDates=" + visibleDates + ")";
    }
}
