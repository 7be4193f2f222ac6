package runtime;

/** Compose runtime stand-in: an int state (implemented by s0.u2_2), under the name runtime.SnapshotIntState. */
public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);

    int k();

    void l(int value);
}
