package androidx.compose.runtime;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name androidx.compose.runtime.StructuralEqualityPolicy. */
public interface StructuralEqualityPolicy {
    composestandin.Policy INSTANCE = composestandin.Policy.STRUCTURAL;
}
