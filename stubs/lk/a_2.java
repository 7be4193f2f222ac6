package lk;

/**
 * Stands in for a content negotiation registration under its shortened name: converter, the
 * content type sent and the matcher for replies.
 */
public final class a_2 {
    public final wk.i_2 a;
    public final tk.g_2 b;
    public final tk.h_2 c;

    public a_2(wk.i_2 converter, tk.g_2 contentType, tk.h_2 matcher) {
        this.a = converter;
        this.b = contentType;
        this.c = matcher;
    }
}
