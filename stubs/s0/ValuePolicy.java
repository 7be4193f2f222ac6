package s0;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name s0.ValuePolicy. */
public interface ValuePolicy {
    composestandin.Policy INSTANCE = composestandin.Policy.STRUCTURAL;
}
