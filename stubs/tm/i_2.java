package tm;

/**
 * Shortened name of kotlinx.coroutines' {@code Flow}.
 */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
