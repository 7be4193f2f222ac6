package uj;

/**
 * BinaryMessenger under another name.
 */
public interface f_2 extends messaging.BinaryMessenger {
}
