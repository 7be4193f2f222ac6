package ig;

/** Stands in for zxing's WriterException under its shortened name: encoding failed (the real one, final, is the cause). */
public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
