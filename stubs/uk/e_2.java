package uk;

/** Ktor content under a shortened name whose value is made lazily by e. */
public interface e_2 {
    Object e();
}
