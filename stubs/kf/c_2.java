package kf;

/** Firebase Provider stand-in: gives the component it holds. */
public class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
