package g0;

/**
 * Compose stand-in for the result of a text field's input DisposableEffect; there is nothing to
 * undo when it leaves.
 */
public final class InputResult implements s0.n0 {
    @Override
    public void a() {
    }
}
