package s0;

/** Compose runtime stand-in: a float state (implemented by s0.s2_2), under the name s0.f1_2. */
public interface f1_2 {
    float getFloatValue();

    void setFloatValue(float value);

    void setFloat(float value);

    float k();

    void l(float value);
}
