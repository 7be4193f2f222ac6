package e1;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class n_2 extends uicore.ModifierChain {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
