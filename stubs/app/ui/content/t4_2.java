package app.ui.content;

import composestandin.SnapshotState;
import java.util.Locale;

/**
 * Compose material3 stand-in for DatePickerStateImpl (shortened name): the selected date as UTC
 * milliseconds (c, null when none) and the display mode (b: 0 picker, 1 input), each held in an
 * observable state; the displayed month starts at the selected date's month, else the current one.
 */
public class t4_2 extends p0.t0_2 implements s4_2 {
    public final SnapshotState selectedDateMillis;
    public final SnapshotState displayMode;

    public t4_2(Long initialSelectedDateMillis, Object yearRange, Object selectableDates, int initialDisplayMode) {
        // There is no check that the initial month's year lies in yearRange, whereas material3
        // throws IllegalArgumentException in that case.
        super(yearRange, selectableDates, new p0.g1_2(Locale.getDefault()).monthOf(
                initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis()));
        this.selectedDateMillis = new SnapshotState(initialSelectedDateMillis, null);
        this.displayMode = new SnapshotState(initialDisplayMode, null);
    }

    /** getSelectedDateMillis. */
    public Long c() {
        return (Long) selectedDateMillis.getValue();
    }

    /** getDisplayMode. */
    public int b() {
        return (Integer) displayMode.getValue();
    }
}
