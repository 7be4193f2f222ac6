package app.ui.node;

/** Compose UI stand-in: a ComposeUiNode setter under another name; see {@link uicore.NodeSetter}. */
public interface NodeUpdater {
}
