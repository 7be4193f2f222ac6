package uj;

/**
 * MethodCallHandler under its shortened name: u takes the call and its result.
 */
public interface o_2 {
    void u(wc.h3_2 call, reply.CallResult result);
}
