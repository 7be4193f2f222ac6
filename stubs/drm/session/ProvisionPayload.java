package drm.session;

/** Stands in for media3's ExoMediaDrm.ProvisionRequest under this package's name; the same as {@link exodrm.ProvisionData}. */
public final class ProvisionPayload extends exodrm.ProvisionData {
    public ProvisionPayload(byte[] data, String url) {
        super(data, url);
    }
}
