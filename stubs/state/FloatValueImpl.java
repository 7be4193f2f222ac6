package state;

/** Compose runtime stand-in: a float state (implemented by s0.s2_2), under the name state.FloatValueImpl. */
public interface FloatValueImpl {
    float getFloatValue();

    void setFloatValue(float value);

    void setFloat(float value);

    float k();

    void l(float value);
}
