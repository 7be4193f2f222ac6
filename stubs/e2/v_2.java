package e2;

/** Compose UI stand-in: SemanticsPropertyKey (shortened name); see {@link uicore.SemanticsKey}. */
public interface v_2 {
}
