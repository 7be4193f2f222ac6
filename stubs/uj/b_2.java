package uj;

/**
 * BasicMessageChannel.Reply under its shortened name: a takes the answer.
 */
public interface b_2 {
    void a(Object reply);
}
