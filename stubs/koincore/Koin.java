package koincore;

/** Koin under the app's name: holds the real Koin and its scope registry. */
public final class Koin {
    public final org.koin.core.Koin koin;
    public final Object scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new koinregistry.ScopeRegistry(koin.getScopeRegistry());
    }
}
