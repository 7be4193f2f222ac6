package drm.session;

/** Stands in for media3's ExoMediaDrm.KeyRequest under this package's name; the same as {@link exodrm.KeyRequestData}. */
public final class LiveSession extends exodrm.KeyRequestData {
    public LiveSession(byte[] data, String url) {
        super(data, url);
    }
}
