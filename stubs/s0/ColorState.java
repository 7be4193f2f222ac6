package s0;

/** Compose runtime stand-in: an int state (implemented by s0.u2_2), under the name s0.ColorState. */
public interface ColorState {
    int getIntValue();

    void setIntValue(int value);

    int k();

    void l(int value);

    default int getCurrent() {
        return getIntValue();
    }
}
