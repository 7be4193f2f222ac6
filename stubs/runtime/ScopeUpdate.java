package runtime;

/**
 * Compose runtime stand-in: the scope returned by endRestartGroup, under the name runtime.ScopeUpdate;
 * block is the lambda that would run the function again (Compose's updateScope).
 */
public abstract class ScopeUpdate {
    public Object block;
}
