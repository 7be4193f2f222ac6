package engine;

/**
 * The Flutter embedding's DartExecutor as its channels take it: a binary messenger. The stand-in
 * DartExecutor implements it by handing on to the engine's messenger.
 */
public interface ChannelPumpConfig extends messaging.BinaryMessenger {
}
