package v4;

/** Stands in for media3's DeviceInfo under a readable name. */
public interface DeviceDetails {
}
