package m2;

/** Compose UI stand-in for TextInputSession (shortened name): a(old, new) updates the platform input's value. */
public interface i0_2 {
    void a(b0_2 oldValue, b0_2 newValue);
}
