package a2;

/** Compose UI stand-in for Owner (shortened name), the root of a composition's layout nodes; named only in casts. */
public interface z_2 {
}
