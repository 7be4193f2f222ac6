package e1;

/** Compose UI stand-in: an Alignment type under another name; see {@link uicore.Align}. */
public interface h_2 extends uicore.AlignmentSpec {
}
