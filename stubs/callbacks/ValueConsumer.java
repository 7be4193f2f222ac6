package callbacks;

/**
 * AndroidX's core Consumer under a readable name: a listener an activity calls with each new
 * value (here, a changed configuration).
 */
public interface ValueConsumer {
}
