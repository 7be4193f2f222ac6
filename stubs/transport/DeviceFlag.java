package transport;

/** Firebase/Play services stand-in (DeviceFlag), with only the members the app calls. */
public class DeviceFlag {
}
