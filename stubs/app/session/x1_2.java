package app.session;

/** Compose animation stand-in for TwoWayConverter: names the value type an animation works on. */
public class x1_2 {
    public final String type;

    public x1_2(String type) {
        this.type = type;
    }
}
