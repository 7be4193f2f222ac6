package e2;

/** Compose UI stand-in: SemanticsPropertyKey; see {@link uicore.SemanticsKey}. */
public interface SemanticsPropertyKey {
}
