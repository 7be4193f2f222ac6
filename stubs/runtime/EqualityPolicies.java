package runtime;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name runtime.EqualityPolicies. */
public interface EqualityPolicies {
    composestandin.Policy structural = composestandin.Policy.STRUCTURAL;
}
