package runtime;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name runtime.EqualityPolicy. */
public interface EqualityPolicy {
    composestandin.Policy DEFAULT = composestandin.Policy.STRUCTURAL;
}
