package transport;

/** Datatransport scheduling flag stand-in. */
public enum DeviceFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING;
}
