package app.compose.ui;

/** Compose UI stand-in: an Alignment type under another name; see {@link uicore.Align}. */
public interface HorizontalAlignment extends uicore.AlignmentSpec {
}
