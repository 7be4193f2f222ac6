package drm.session;

/** Stands in for media3's DrmSessionEventListener.EventDispatcher: told when keys are loaded or restored. */
public interface DrmEventListener {
    void keysLoaded();

    void keysRestored();
}
