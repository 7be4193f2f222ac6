package ui;

/** Compose UI stand-in: Modifier under another name; see {@link e1.q_2}. */
public interface Modifier extends e1.q_2 {
    /** The empty modifier. */
    uicore.ModifierAll EMPTY = uicore.ModifierChain.EMPTY;
    uicore.ModifierAll Companion = uicore.ModifierChain.EMPTY;
}
