package wc;

/**
 * MethodCall under its shortened name.
 */
public class h3_2 extends platform.PlatformCall {
    public h3_2(String method, Object arguments) {
        super(method, arguments);
    }
}
