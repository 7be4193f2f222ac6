package cb;

/** Projection check stand-in. */
public interface v_2 {
    int d(Object projection);
}
