package lazy;

/** Compose stand-in: LazyItemScope under a renamed type; the one object behind them all is fcore.Scope. */
public interface ActionScope {
}
