package i7;

/**
 * Navigation-compose stand-in (shortened name) for the empty onDispose of NavHost's lifecycle-owner
 * effect: the controller keeps its owner until another one is set.
 */
public final class s_2 implements s0.n0 {
    @Override
    public void a() {
    }
}
