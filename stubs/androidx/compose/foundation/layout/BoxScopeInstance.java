package androidx.compose.foundation.layout;

/** Compose stand-in: a content-lambda scope under a renamed type; the one object behind them all is fcore.Scope. */
public interface BoxScopeInstance {
    fcore.Scope INSTANCE = fcore.Scope.INSTANCE;

    /** BoxScope.align(alignment). */
    uicore.ModifierAll align(e1.q_2 modifier, Object alignment);
}
