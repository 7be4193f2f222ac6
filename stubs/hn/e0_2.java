package hn;

/**
 * Stands in for OkHttp's ResponseBody under its shortened name: a is its content type.
 */
public final class e0_2 {
    public final okhttp3.ResponseBody body;

    public e0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public u_2 a() {
        return MediaTypeRef.of(body.contentType());
    }
}
