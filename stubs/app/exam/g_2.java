package app.exam;

/**
 * Compose UI stand-in (shortened name) for the empty onDispose of the popup's position effect:
 * leaving the composition has nothing to undo.
 */
public final class g_2 implements s0.n0 {
    @Override
    public void a() {
    }
}
