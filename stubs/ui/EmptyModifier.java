package ui;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class EmptyModifier extends uicore.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
