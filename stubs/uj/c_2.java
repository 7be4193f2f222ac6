package uj;

/**
 * BasicMessageChannel.MessageHandler under its shortened name: i takes a message and its reply.
 */
public interface c_2 {
    void i(Object message, wc.h3_2 reply);
}
