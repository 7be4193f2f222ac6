package l;

/** Stands in for an object (shortened name) whose value is made lazily by e. */
public interface d_2 {
    Object e();
}
