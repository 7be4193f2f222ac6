package scopes;

/** Compose foundation stand-in: RowScope.weight under another holder name. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static uicore.ModifierAll weight(Object scope, e1.q_2 modifier, float weight) {
        return uicore.Weights.weight(scope, modifier, weight);
    }
}
