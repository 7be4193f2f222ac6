package z1;

/** Compose UI stand-in: a ComposeUiNode setter under another name; see {@link uicore.NodeSetter}. */
public interface NodeSetter {
}
