package app.ui.content;

/**
 * Compose material3 stand-in for DatePickerState as built by rememberDatePickerState: the
 * selected date as UTC milliseconds (null when none), held in an observable state (see t4_2).
 */
public class ContentSeventeen extends t4_2 {
    public ContentSeventeen(Long initialSelectedDateMillis) {
        // This stub takes only the selected date, unlike rememberDatePickerState.
        super(initialSelectedDateMillis, null, null, 0);
    }
}
