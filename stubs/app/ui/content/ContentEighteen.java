/*
 * Unlike material3's DatePicker, which by default shows a calendar with a title, headline and mode
 * toggle, this stub shows only the date field and ignores dateFormatter, title, headline,
 * showModeToggle and colors.
 */
package app.ui.content;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Compose material3 stand-in for DatePicker: a date field (yyyy-MM-dd, UTC) showing the state's
 * selected date; typing a valid date selects it, anything else clears the selection.
 */
public final class ContentEighteen {
    private ContentEighteen() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, default). */
    public static void datePicker(ContentSeventeen state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Object millis = state.selectedDateMillis.getValue();
        Node node = fcore.Ui.leaf((ComposerCore) composer, 0x5e29, Node.FIELD, modifier instanceof e1.q_2 ? modifier : null);
        node.description = "date";
        node.value = millis == null ? "" : format.format(new Date((Long) millis));
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                state.selectedDateMillis.setValue(format.parse(String.valueOf(value)).getTime());
            } catch (ParseException e) {
                state.selectedDateMillis.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors):
     * buttons to the previous and next month (within yearRange) and the displayed month's days.
     */
    public static void showCalendar(Long selectedDateMillis, long displayedMonthMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, ContentTwelve calendarModel, lm.g_2 yearRange,
            ContentFourteen dateFormatter, ContentFifteen selectableDates, ContentSixteen colors, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        p0.i1_2 month = calendarModel.monthOf(displayedMonthMillis);
        p0.i1_2 previous = calendarModel.monthOf(month.e - 86400000L);
        p0.i1_2 next = calendarModel.monthOf(month.e + month.numberOfDays * 86400000L);
        Node node = fcore.Ui.begin(c, 0x5e2a, Node.CONTAINER, null);
        node.description = "calendar";
        Node back = fcore.Ui.leaf(c, 1, Node.BUTTON, null);
        back.description = "previous month";
        back.enabled = yearRange == null || (previous.year >= yearRange.i && previous.year <= yearRange.D);
        back.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDisplayedMonthChange.invoke(previous.e);
        Node title = fcore.Ui.leaf(c, 2, Node.TEXT, null);
        title.text = String.format(Locale.US, "%04d-%02d", month.year, month.month);
        Node forward = fcore.Ui.leaf(c, 3, Node.BUTTON, null);
        forward.description = "next month";
        forward.enabled = yearRange == null || (next.year >= yearRange.i && next.year <= yearRange.D);
        forward.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDisplayedMonthChange.invoke(next.e);
        days(c, 4, month, onDateSelectionChange, selectedDateMillis, selectedDateMillis, selectableDates);
        fcore.Ui.end(c);
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, dateFormatter,
     * selectableDates, colors): the days of the state's displayed month; the days from start to
     * end are marked selected.
     */
    public static void showCalendarPage(ContentSeventeen state, kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis,
            Long startDateMillis, Long endDateMillis, ContentFourteen dateFormatter, ContentFifteen selectableDates,
            ContentSixteen colors, Object composer, int changed) {
        days((ComposerCore) composer, 0x5e2b, (p0.i1_2) state.d.getValue(), onDateSelectionChange, startDateMillis,
                endDateMillis, selectableDates);
    }

    /** One button per day of month (UTC millis of its start); tapping a selectable day selects it. */
    private static void days(ComposerCore c, int key, p0.i1_2 month, kotlin.jvm.functions.Function1 onDateSelectionChange,
            Long start, Long end, ContentFifteen selectableDates) {
        Node grid = fcore.Ui.begin(c, key, Node.CONTAINER, null);
        grid.description = "days";
        // Material3's Month pads the first week with blank cells up to the month's first weekday,
        // but this stub emits one button per day with no padding and no week rows.
        for (int day = 1; day <= month.numberOfDays; day++) {
            long millis = month.e + (day - 1) * 86400000L;
            Node cell = fcore.Ui.leaf(c, day, Node.BUTTON, null);
            cell.text = String.valueOf(day);
            cell.checked = start != null && millis >= start && millis <= (end != null ? end : start);
            cell.enabled = selectableDates == null || selectableDates.isSelectableDate(millis);
            cell.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onDateSelectionChange.invoke(millis);
        }
        fcore.Ui.end(c);
    }
}
