package render;

/** Stands in for media3's renderer lifecycle and PlayerMessage.Target callbacks. */
public interface RenderCallback {
    void onReset();

    void onStart();

    void onStop();

    void onDisabled();

    void handleMessage(int messageType, Object message);
}
