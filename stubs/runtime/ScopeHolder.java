package runtime;

/**
 * Compose runtime stand-in: the remembered holder of rememberCoroutineScope's scope (field
 * coroutineScope), cancelled when it leaves the composition.
 */
public class ScopeHolder extends composestandin.Effects.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
