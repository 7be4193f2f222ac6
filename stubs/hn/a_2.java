package hn;

/** OkHttp stand-in for Address: {@code i} is its URL, whose {@code d} is the host name. */
public class a_2 {
    public final Url i;

    public a_2(String host) {
        i = new Url(host);
    }

    /** HttpUrl stand-in: {@code d} = host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            d = host;
        }
    }
}
