package channel;

/**
 * Stand-in for Flutter's MethodChannel.MethodCallHandler.
 */
public interface CallHandler {
    void onCall(platform.PlatformCall call, reply.CallResult result);
}
