package state;

/**
 * Compose runtime stand-in: the remembered setter of a state (`{ state.value = it }`), called as a
 * one-argument function.
 */
public final class ValueSetter implements fm.c_2 {
    public final s0.j1_2 state;
    public final int kind;

    public ValueSetter(s0.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
