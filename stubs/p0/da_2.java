package p0;

/**
 * Compose material3 stand-in (shortened name) for a state whose suspend g(target, velocity) settles
 * it; the stand-in does not animate, so settling finishes at once.
 */
public class da_2 {
    public Object g(Object target, float velocity, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
