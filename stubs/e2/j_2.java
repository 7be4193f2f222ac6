package e2;

/** Compose UI stand-in for SemanticsActions (shortened name): the dismiss, expand and collapse action keys. */
public final class j_2 {
    public static final uicore.SemanticsKey s = new uicore.SemanticsKey("Dismiss");
    public static final uicore.SemanticsKey q = new uicore.SemanticsKey("Expand");
    public static final uicore.SemanticsKey r = new uicore.SemanticsKey("Collapse");

    private j_2() {
    }
}
