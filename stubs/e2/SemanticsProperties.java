package e2;

/** Compose UI stand-in for SemanticsProperties: the keys the app sets. */
public final class SemanticsProperties {
    public static final uicore.SemanticsKey isPopup = new uicore.SemanticsKey("IsPopup");
    public static final uicore.SemanticsKey isDialog = new uicore.SemanticsKey("IsDialog");
    public static final uicore.SemanticsKey contentDescription = new uicore.SemanticsKey("ContentDescription");

    private SemanticsProperties() {
    }
}
