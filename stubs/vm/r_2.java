package vm;

/** kotlinx.coroutines' MainDispatcherFactory under a shortened name. */
public interface r_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
