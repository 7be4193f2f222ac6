package e5;

/**
 * A checked failure under a shortened name, raised when a request arrives with nothing to serve
 * it.
 */
public class u_2 extends Exception {
    public u_2() {
        super();
    }

    public u_2(Object detail, int flags) {
        super(String.valueOf(detail));
    }
}
