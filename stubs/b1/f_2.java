package b1;

/**
 * Compose runtime stand-in for SaveableStateHolder (shortened name): the holder of each back-stack
 * entry's saved UI state. The stand-in keeps remembered values only while their entry is
 * composed, so it holds nothing of its own.
 */
public interface f_2 {
}
