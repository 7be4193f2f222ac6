package tk;

/**
 * Stands in for Ktor's HeadersBuilder under a shortened name.
 */
public interface q_2 extends yk.s_2 {
}
