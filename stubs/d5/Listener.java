package d5;

/** Stands in for media3's DRM event listener as the analytics collector implements it. */
public interface Listener {
    default void onSessionError(int windowIndex, s5.Payload periodId, Exception error) {
    }
}
