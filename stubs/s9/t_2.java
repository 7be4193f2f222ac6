package s9;

/** The HTTP inspector's notification helper under a shortened name: a is its context. */
public class t_2 {
    public final android.content.Context a;

    public t_2(android.content.Context a) {
        this.a = a;
    }
}
