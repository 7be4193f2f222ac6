package app.ui.content;

/**
 * Material3 stand-in for TimePickerState: the hour ({@code c()}, 24-hour) and minute ({@code h}) states;
 * static {@code h(int)} boxes a value for the callbacks.
 */
public class xc_2 {
    public final s0.u2_2 hour;
    public final s0.u2_2 h;

    /**
     * There is no is24Hour argument, and hours are always 24-hour.
     */
    public xc_2(int initialHour, int initialMinute) {
        hour = new s0.u2_2(initialHour);
        h = new s0.u2_2(initialMinute);
    }

    public Integer c() {
        return hour.k();
    }

    public static Integer h(int value) {
        return value;
    }
}
