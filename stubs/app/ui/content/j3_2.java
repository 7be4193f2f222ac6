package app.ui.content;

/**
 * Compose material3 stand-in (shortened name) for the date picker's callbacks on its state: kind 1
 * selects a date (UTC millis), kind 2 shows the month holding the given time.
 */
public final class j3_2 implements fm.c_2 {
    public final s4_2 state;
    public final int kind;

    public j3_2(s4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object millis) {
        t4_2 picker = (t4_2) state;
        if (kind == 1) {
            picker.selectedDateMillis.setValue(millis);
        } else {
            picker.d.setValue(new p0.g1_2(java.util.Locale.getDefault()).monthOf((Long) millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
