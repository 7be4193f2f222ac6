package androidx.compose.ui;

/** Compose UI stand-in: Modifier under its real name; see {@link e1.q_2}. */
public interface Modifier extends e1.q_2 {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    /** The type of Modifier.Companion: an empty chain. */
    final class Companion extends uicore.ModifierChain {
        Companion() {
        }
    }
}
