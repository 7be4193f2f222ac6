package e2;

/** Compose UI stand-in: SemanticsPropertyReceiver; see {@link uicore.Semantics}. */
public interface SemanticsPropertyReceiver {
}
