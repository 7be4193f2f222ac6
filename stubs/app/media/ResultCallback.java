package app.media;

/** AndroidX ActivityResultCallback stand-in: told an activity result. */
public interface ResultCallback {
    void onActivityResult(Object result);
}
