package g0;

/** Compose foundation stand-in for the text field's value-change callback (shortened name): c hands on the new value. */
public interface b0_2 {
    void c(m2.b0_2 value);
}
