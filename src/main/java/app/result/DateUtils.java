/*
 * Wraps java.time and SimpleDateFormat so that most parsing and formatting returns null or a
 * fallback instead of throwing on bad text or patterns. parseBackend tries the backend patterns,
 * from most to least precise, through parseLocalDateTime, and hasPassed and parseHijrahDate build
 * on it. Formatters are created on each call with the device locale, except in formatHms, which
 * uses Locale.US. Paired names such as parseDateTime, formatMillis, reformatDate and formatTimer
 * forward to their counterparts.
 */
package app.result;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time helpers shared by the screens and repositories: parsing the backend's
 * "yyyy-MM-dd HH:mm[:ss]" texts, formatting dates and durations, and converting a date to the
 * Hijri calendar. Parsers return null for empty or malformed text instead of throwing.
 */
public final class DateUtils {
    /** Indonesian, the language the app shows its dates in. */
    public static final Locale LOCALE_ID = Locale.forLanguageTag("id-ID");
    /**
     * Tried in this order: text with seconds matches the first, text with only hours and minutes
     * the second, and a date alone the third.
     */
    private static final String[] BACKEND_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    private DateUtils() {
    }

    public static LocalDateTime parseLocalDateTime(String value, String pattern) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            // A bad pattern throws IllegalArgumentException here, which also yields null.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
            // A pattern containing H is read as a date-time; any other is read as a date and
            // placed at midnight. Surrounding spaces are trimmed first.
            return pattern.contains("H") ? LocalDateTime.parse(value.trim(), formatter)
                    : LocalDate.parse(value.trim(), formatter).atStartOfDay();
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    public static LocalDateTime parseDateTime(String value, String pattern) {
        return parseLocalDateTime(value, pattern);
    }

    /** The value in any of the backend's formats, or null. */
    private static LocalDateTime parseBackend(String value) {
        for (String pattern : BACKEND_PATTERNS) {
            LocalDateTime parsed = parseLocalDateTime(value, pattern);
            if (parsed != null) {
                return parsed;
            }
        }
        return null;
    }

    /** Whether the moment in value (a backend date-time) is already past; false when unreadable. */
    public static boolean hasPassed(String value) {
        LocalDateTime moment = parseBackend(value);
        // A moment equal to now counts as passed.
        return moment != null && !moment.isAfter(LocalDateTime.now());
    }

    /** The Hijri date of the day in value (a backend date or date-time), or null. */
    public static ChronoLocalDate parseHijrahDate(String value) {
        LocalDateTime moment = parseBackend(value);
        // Only the day is kept; the time is dropped before converting.
        return moment == null ? null : HijrahDate.from(moment.toLocalDate());
    }

    public static String formatNow(String pattern) {
        // Unlike formatDate, an invalid pattern is not caught here and throws
        // IllegalArgumentException.
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    /** Epoch milliseconds in the device's time zone, formatted with pattern. */
    public static String format(String pattern, long epochMillis) {
        // Uses the device's default zone as it is at each call.
        return formatDate(new Date(epochMillis), pattern, TimeZone.getDefault());
    }

    public static String formatMillis(String pattern, long epochMillis) {
        return format(pattern, epochMillis);
    }

    /** The date in the given time zone, or null when the pattern is invalid. */
    public static String formatDate(Date date, String pattern, TimeZone timeZone) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            // The zone is set before formatting, so the same instant can give different text in
            // different zones.
            format.setTimeZone(timeZone);
            return format.format(date);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** value read with inPattern and written with outPattern; the value itself when unreadable. */
    public static String reformat(String value, String outPattern, String inPattern) {
        if (value == null) {
            // Null gives an empty string, not null.
            return "";
        }
        try {
            SimpleDateFormat in = new SimpleDateFormat(inPattern, Locale.getDefault());
            Date date = in.parse(value);
            // Only the leading part of value has to match inPattern, since SimpleDateFormat.parse
            // ignores trailing text.
            return date == null ? value : new SimpleDateFormat(outPattern, Locale.getDefault()).format(date);
        } catch (ParseException | IllegalArgumentException e) {
            return value;
        }
    }

    public static String reformatDate(String value, String outPattern, String inPattern) {
        return reformat(value, outPattern, inPattern);
    }

    /** Whole seconds as "HH:mm:ss", e.g. 5400 gives "01:30:00". */
    public static String formatHms(long seconds) {
        // Negatives clamp to 0. Example: 3725 gives 01:02:05, and hours are not capped, so 360000
        // gives 100:00:00.
        long s = Math.max(0L, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }

    /** A countdown of whole seconds, shown like formatHms. */
    public static String formatTimer(long seconds) {
        return formatHms(seconds);
    }
}
