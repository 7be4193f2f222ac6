package cb;

/** Provider path stand-in. */
public class l_2 {
    public final String b;

    public l_2(String b) {
        this.b = b;
    }

    public boolean c(Object call, boolean strict) {
        return false;
    }
}
