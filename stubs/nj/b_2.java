package nj;

/**
 * BinaryMessenger under another name.
 */
public interface b_2 extends messaging.BinaryMessenger {
}
