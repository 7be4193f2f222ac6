package runtime;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name runtime.Policy. */
public interface Policy {
    composestandin.Policy STRUCTURAL = composestandin.Policy.STRUCTURAL;
}
