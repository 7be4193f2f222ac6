package e1;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class BaseModifier extends uicore.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
