package material;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Compose material3 stand-in for DatePickerFormatter: formats UTC milliseconds with a pattern. */
public class DateFormatter {
    public String formatDate(long utcMillis, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }
}
