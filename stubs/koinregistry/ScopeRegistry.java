package koinregistry;

/** Koin ScopeRegistry as the app reads it: rootScope is the root scope of the started Koin. */
public final class ScopeRegistry {
    public final sp.a_2 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = sp.a_2.of(registry.getRootScope());
    }
}
