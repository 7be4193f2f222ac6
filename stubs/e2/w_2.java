package e2;

/** Compose UI stand-in: SemanticsPropertyReceiver (shortened name); see {@link uicore.Semantics}. */
public interface w_2 {
}
