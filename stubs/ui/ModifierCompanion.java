package ui;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class ModifierCompanion extends uicore.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
    /**
     * A separate object from instance; Compose's Modifier companion is one object.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
