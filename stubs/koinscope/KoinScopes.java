package koinscope;

/**
 * Koin Compose's currentKoinScope: no composition here provides its own Koin scope, so it is the
 * root scope of the started Koin.
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    /**
     * Ignores the composer and always returns root scope, unlike Koin Compose's composition-local
     * scope.
     */
    public static sp.a_2 currentKoinScope(Object composer) {
        koincore.Koin koin = koincontext.GlobalContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((koinregistry.ScopeRegistry) koin.scopeRegistry).rootScope;
    }
}
