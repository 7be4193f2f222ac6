package exodrm;

/** Stands in for media3's ExoMediaDrm.KeyRequest: request bytes and the licence server URL. */
public class KeyRequestData {
    public final byte[] data;
    public final String url;

    public KeyRequestData(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
