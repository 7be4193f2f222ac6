package platformchannel;

/**
 * A method channel side the activity can keep: a channel or the pending reply bound to one.
 */
public interface MethodChannelApi {
}
