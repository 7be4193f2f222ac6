package messaging;

/**
 * BinaryMessenger under another name.
 */
public interface MessengerHost extends messaging.BinaryMessenger {
}
