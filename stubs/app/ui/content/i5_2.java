package app.ui.content;

/** Material3 stand-in for a sheet's accessibility action lambda: runs the wrapped function and reports it handled. */
public final class i5_2 implements fm.a_2 {
    public final Object action;
    public final int kind;

    public i5_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d() {
        composestandin.Fn.call(action);
        return Boolean.TRUE;
    }
}
