package exodrm;

/** Stands in for media3's ExoMediaDrm.ProvisionRequest: request bytes and the provisioning URL. */
public class ProvisionData {
    public final byte[] data;
    public final String url;

    public ProvisionData(byte[] data, String url) {
        this.data = data;
        this.url = url;
    }
}
