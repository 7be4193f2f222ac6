package androidx.compose.ui;

/** Compose UI stand-in: Modifier under another name; see {@link e1.q_2}. */
public interface Modifier extends e1.q_2 {
    /** Modifier.Companion, the empty modifier. */
    uicore.ModifierAll Companion = uicore.ModifierChain.EMPTY;
}
