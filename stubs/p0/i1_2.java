package p0;

/** Compose material3 stand-in for CalendarMonth (shortened name): a month and its first day in UTC millis. */
public class i1_2 {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /** startUtcTimeMillis. */
    public final long e;

    /**
     * Has no offset from the start of the week, unlike material3's CalendarMonth.
     */
    public i1_2(int year, int month, int numberOfDays, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.e = startUtcTimeMillis;
    }
}
