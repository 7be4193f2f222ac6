package pk;

/**
 * Stands in for Ktor's engine HttpResponseData under its shortened name: a status, b request time,
 * c call context, d headers, e body, f coroutine context, g response time.
 */
public final class g_2 {
    public final net.jalvovia.headers.y_2 a;
    public final al.b_2 b;
    public final net.jalvovia.headers.p_2 c;
    public final net.jalvovia.headers.x_2 d;
    public final Object e;
    public final xl.j_2 f;
    public final al.b_2 g;

    public g_2(net.jalvovia.headers.y_2 a, al.b_2 b, net.jalvovia.headers.p_2 c, net.jalvovia.headers.x_2 d, Object e, xl.j_2 f, al.b_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
