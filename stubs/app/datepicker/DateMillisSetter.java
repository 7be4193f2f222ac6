package app.datepicker;

/**
 * Compose material3 stand-in for the date picker's onDateSelected lambda (kind 28): stores the
 * chosen UTC milliseconds in the long state it was made with; a null selection leaves it.
 */
public final class DateMillisSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public DateMillisSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (millis instanceof Number && state instanceof s0.w2_2) {
            ((s0.w2_2) state).l(((Number) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
