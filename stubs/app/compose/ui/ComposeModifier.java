package app.compose.ui;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class ComposeModifier extends uicore.ModifierChain {
    public static final ComposeModifier Default = new ComposeModifier();

    private ComposeModifier() {
    }
}
