package p0;

/** Compose material3 stand-in for DatePickerFormatter (shortened name): a formats a month's title. */
public class g3_2 {
    public final String monthYearPattern;

    public g3_2(String monthYearPattern) {
        this.monthYearPattern = monthYearPattern;
    }

    /** formatMonthYear(utcMillis, locale). */
    public String a(long utcMillis, java.util.Locale locale) {
        // Uses the pattern exactly as given, where material3 takes a skeleton and localizes it.
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(monthYearPattern, locale);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(utcMillis));
    }
}
