package ui;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class ModifierRoot extends uicore.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
