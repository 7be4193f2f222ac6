package s0;

/** Compose runtime stand-in: a long state (implemented by s0.w2_2), under the name s0.h1_2. */
public interface h1_2 {
    long getLongValue();

    void setLongValue(long value);

    void setLong(long value);

    long k();

    void l(long value);
}
