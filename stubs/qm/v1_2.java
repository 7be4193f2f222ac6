package qm;

/**
 * A shortened kotlinx.coroutines job type held where a launched job is kept.
 */
public interface v1_2 extends n1_2 {
}
