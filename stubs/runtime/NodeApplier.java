package runtime;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name runtime.NodeApplier. */
public interface NodeApplier {
}
