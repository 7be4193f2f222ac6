package app.ui.content;

/** Compose material3 stand-in (shortened name) for DatePickerContent, on the one date picker stand-in (ContentEighteen). */
public final class r4_2 {
    private r4_2() {
    }

    /**
     * DatePickerContent(selected, displayedMonth, displayMode, onSelection, onMonthChange, calendarModel,
     * yearRange, formatter, selectableDates, colors): both display modes show the month's calendar.
     */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, fm.c_2 onDateSelectionChange,
            fm.c_2 onDisplayedMonthChange, p0.g1_2 calendarModel, Object yearRange, g3_2 dateFormatter,
            Object selectableDates, x2_2 colors, Object composer, int changed) {
        ContentTwelve model = calendarModel instanceof ContentTwelve ? (ContentTwelve) calendarModel
                : new ContentTwelve(calendarModel.locale);
        // displayMode, dateFormatter and colors are ignored here; material3 shows a date text
        // field, not the calendar, in input mode.
        ContentEighteen.showCalendar(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
                model, yearRange instanceof lm.g_2 ? (lm.g_2) yearRange : null, null,
                selectableDates instanceof ContentFifteen ? (ContentFifteen) selectableDates : null, null, composer, changed);
    }
}
