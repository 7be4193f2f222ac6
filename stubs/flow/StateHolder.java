package flow;

/**
 * kotlinx.coroutines' {@code MutableStateFlow} under another name.
 */
@SuppressWarnings("rawtypes")
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
