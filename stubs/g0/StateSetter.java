package g0;

/**
 * Compose stand-in for the remembered setter lambda {@code { state.value = it }} (a checkbox's
 * onCheckedChange); {@code id} is the merged lambda's number and does not change what it does.
 */
public class StateSetter extends gm.l_2 implements fm.c_2 {
    private final s0.j1_2 state;
    public final int id;

    public StateSetter(s0.j1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return tl.z_2.a;
    }
}
