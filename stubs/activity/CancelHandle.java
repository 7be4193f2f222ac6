package activity;

/**
 * Stand-in for AndroidX's Cancellable: undoes a registration.
 */
public interface CancelHandle {
    void cancel();
}
