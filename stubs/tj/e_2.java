package tj;

import uicore.ModifierAll;
import uicore.Weights;

/** Compose foundation stand-in for outlined scope helpers (shortened name): weight and remembered sources. */
public final class e_2 {
    private e_2() {
    }

    /** scope.weight(modifier, weight). */
    public static ModifierAll P(Object scope, e1.q_2 modifier, float weight) {
        return Weights.weight(scope, modifier, weight);
    }

    /** scope.weight(Modifier, 1f). */
    public static ModifierAll O(Object scope) {
        return Weights.weight(scope, uicore.ModifierChain.EMPTY, 1.0F);
    }

    /** remember { MutableInteractionSource() }: made and stored in the current slot. */
    public static x.n_2 G(Object composer) {
        return (x.n_2) uicore.Outlines.store(composer, new x.n_2());
    }
}
