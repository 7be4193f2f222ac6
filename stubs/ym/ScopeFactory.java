package ym;

/** kotlinx.coroutines' Mutex() factory under a renamed name. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Scope create() {
        return new Scope();
    }
}
