package e2;

/** Compose UI stand-in for SemanticsProperties (shortened name); f is the Disabled key. */
public final class s_2 {
    public static final uicore.SemanticsKey f = new uicore.SemanticsKey("Disabled");

    private s_2() {
    }
}
