package runtime;

/** Compose runtime stand-in: a snapshot mutation policy (implemented by composestandin.Policy), under the name runtime.StatePolicy. */
public interface StatePolicy {
    composestandin.Policy standard = composestandin.Policy.STRUCTURAL;
}
