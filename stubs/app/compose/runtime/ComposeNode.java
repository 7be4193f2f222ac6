package app.compose.runtime;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name app.compose.runtime.ComposeNode. */
public interface ComposeNode {
}
