package tk;

/**
 * Stands in for Ktor's Headers under a shortened name.
 */
public interface p_2 extends io.ktor.http.Headers {
}
