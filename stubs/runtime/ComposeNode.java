package runtime;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name runtime.ComposeNode. */
public interface ComposeNode {
}
