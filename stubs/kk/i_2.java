package kk;

/**
 * Holds the shortened attribute key marking a request whose response the call validator checks.
 */
public final class i_2 {
    public static final yk.a_2 a = new yk.a_2("ValidateMark");

    private i_2() {
    }
}
