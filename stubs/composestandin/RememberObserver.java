package composestandin;

/**
 * A remembered value that wants to know when it enters and leaves the composition (Compose's
 * RememberObserver); effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Has an empty default here, while Compose's RememberObserver gives onAbandoned no body.
     */
    default void onAbandoned() {
    }
}
