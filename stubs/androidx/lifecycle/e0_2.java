package androidx.lifecycle;

/**
 * LiveData's Observer under its shortened name: k takes the new value.
 */
public interface e0_2 {
    void k(Object value);
}
