package flow;

/**
 * kotlinx.coroutines' {@code MutableStateFlow} under another name.
 */
@SuppressWarnings("rawtypes")
public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
}
