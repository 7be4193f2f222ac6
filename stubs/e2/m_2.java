package e2;

/** Compose UI stand-in for SemanticsModifierKt (shortened name): Modifier.semantics. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static uicore.ModifierAll a(e1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.j(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
