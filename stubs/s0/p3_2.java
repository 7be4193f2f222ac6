package s0;

/** Compose runtime stand-in: the snapshot mutation policy type; a is the structural-equality policy. */
public interface p3_2 {
    composestandin.Policy a = composestandin.Policy.STRUCTURAL;
}
