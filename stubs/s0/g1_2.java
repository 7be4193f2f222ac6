package s0;

/** Compose runtime stand-in: an int state (implemented by s0.u2_2), under the name s0.g1_2. */
public interface g1_2 extends s0.j1_2 {
    int getIntValue();

    void setIntValue(int value);

    int k();

    void l(int value);
}
