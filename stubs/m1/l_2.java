package m1;

/** Compose UI stand-in for the Fill draw style (shortened name). */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
