package p0;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** Compose material3 stand-in for CalendarModel (shortened name): UTC calendar arithmetic for the date picker. */
public class g1_2 {
    public final Locale locale;

    public g1_2(Locale locale) {
        this.locale = locale;
    }

    /** The month holding the given UTC time. */
    public i1_2 monthOf(long utcMillis) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
        c.setTimeInMillis(utcMillis);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new i1_2(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH),
                c.getTimeInMillis());
    }

    /** getMonth(year, month): the month (1 to 12) of that year. */
    public i1_2 e(int year, int month) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
        c.clear();
        c.set(year, month - 1, 1);
        return monthOf(c.getTimeInMillis());
    }
}
