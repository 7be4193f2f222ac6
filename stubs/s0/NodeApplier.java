package s0;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name s0.NodeApplier. */
public interface NodeApplier {
}
