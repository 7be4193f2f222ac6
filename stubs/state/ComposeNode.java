package state;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name state.ComposeNode. */
public interface ComposeNode {
}
