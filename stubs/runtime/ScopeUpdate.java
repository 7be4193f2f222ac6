package runtime;

/** Compose runtime stand-in: the scope returned by endRestartGroup, under the name runtime.ScopeUpdate. */
public interface ScopeUpdate {
}
