package ap;

/** JSONException under its shortened name. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
