package platformchannel;

/**
 * MethodChannel as the activity creates it: messenger, channel name and an unused flags value.
 */
public class MethodChannel extends messaging.MethodChannelImpl {
    public MethodChannel(messaging.BinaryMessenger messenger, String name, int flags) {
        super(messenger, name);
    }
}
