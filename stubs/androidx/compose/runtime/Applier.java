package androidx.compose.runtime;

/** Compose runtime stand-in: the applier (implemented by composestandin.NodeApplier), under the name androidx.compose.runtime.Applier. */
public interface Applier {
}
