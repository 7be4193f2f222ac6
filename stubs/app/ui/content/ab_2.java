package app.ui.content;

/** Compose material3 stand-in for the colours of a text field or dropdown (shortened name): x focused, y unfocused, z disabled, A expanded. */
public class ab_2 {
    public final long x;
    public final long y;
    public final long z;
    public final long A;

    public ab_2(long focused, long unfocused, long disabled, long expanded) {
        this.x = focused;
        this.y = unfocused;
        this.z = disabled;
        this.A = expanded;
    }
}
