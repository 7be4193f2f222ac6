package callbacks;

/**
 * Compose stand-in for the remembered setter lambda {@code { state.value = it }} under another
 * holder name (a text field's onValueChange); see g0.StateSetter.
 */
public final class StateSetter extends g0.StateSetter {
    public StateSetter(s0.j1_2 state, int id) {
        super(state, id);
    }
}
