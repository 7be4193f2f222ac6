package app.ui.node;

/** Compose UI stand-in: ComposeUiNode.Constructor under another name; see {@link uicore.NodeFactory}. */
public interface NodeFactory {
}
