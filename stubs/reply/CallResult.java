package reply;

/**
 * Stand-in for Flutter's MethodChannel.Result: the answer to one method call. The stand-in
 * engine's results are bound to their channel, so they are method channel sides too.
 */
public interface CallResult extends platformchannel.MethodChannelApi {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
