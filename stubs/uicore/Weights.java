package uicore;

/** Compose foundation stand-in helper: RowScope/ColumnScope.weight through foundation's scope. */
public final class Weights {
    private Weights() {
    }

    public static ModifierAll weight(Object scope, e1.q_2 modifier, float weight) {
        return fcore.Scope.INSTANCE.weight(modifier == null ? ModifierChain.EMPTY : modifier, weight, true);
    }
}
