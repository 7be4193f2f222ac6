package p0;

/**
 * Compose material3 stand-in for the date picker state (shortened name): year range (a),
 * selectable dates (b) and the displayed month as a state (d).
 */
public class t0_2 {
    public final Object a;
    public final Object b;
    public final composestandin.SnapshotState d;

    public t0_2(Object yearRange, Object selectableDates, i1_2 displayedMonth) {
        this.a = yearRange;
        this.b = selectableDates;
        this.d = new composestandin.SnapshotState(displayedMonth, null);
    }
}
