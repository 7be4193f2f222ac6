package app.ui.content;

/**
 * Compose material3 stand-in for DatePickerState: the selected date as UTC milliseconds (null when
 * none), held in an observable state.
 */
public class ContentSeventeen {
    public final composestandin.SnapshotState selectedDateMillis;

    public ContentSeventeen(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new composestandin.SnapshotState(initialSelectedDateMillis, null);
    }
}
