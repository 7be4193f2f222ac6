package state;

/** Compose runtime stand-in: a long state (implemented by s0.w2_2), under the name state.LongValue. */
public interface LongValue {
    long getLongValue();

    void setLongValue(long value);

    void setLong(long value);

    long k();

    void l(long value);
}
