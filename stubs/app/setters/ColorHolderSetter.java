package app.setters;

/**
 * Compose stand-in for the small remembered lambdas that write one state holder: called with a
 * value it stores that value (a selected option, a loading flag); called without one it flips a
 * Boolean flag (opening or dismissing a dialog or sheet) or clears any other value. The number is
 * the lambda's case in the app and is kept for reference.
 */
public final class ColorHolderSetter implements fm.a_2, kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public ColorHolderSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d();
    }

    @Override
    public Object d() {
        Object current = read();
        write(current instanceof Boolean ? (Object) !((Boolean) current) : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        write(value);
        return kotlin.Unit.INSTANCE;
    }

    private Object read() {
        return ((composestandin.SnapshotState) state).getValue();
    }

    private void write(Object value) {
        ((composestandin.SnapshotState) state).setValue(value);
    }
}
