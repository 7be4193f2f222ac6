/*
 * Concrete HttpResponse built from a call and a pk.g_2 response record. The constructor copies the
 * record's status, headers, timestamps, coroutine context and call context into final fields. The
 * getters and a()/b() return those fields unchanged. The body becomes the content channel only
 * when it is an s_2; otherwise the channel from r_2.b is used.
 */
package http.response;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import net.jalvovia.headers.p_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;

public final class HttpResponseData extends HttpResponse {
    public final fk.c_2 call;
    public final xl.j_2 coroutineContext;
    public final y_2 status;
    public final x_2 headers;
    public final al.b_2 requestTime;
    public final al.b_2 responseTime;
    public final s_2 content;
    public final p_2 callContext;

    public HttpResponseData(fk.c_2 call, pk.g_2 response) {
        this.call = call;
        this.coroutineContext = response.f;
        this.status = response.a;
        this.headers = response.d;
        this.requestTime = response.b;
        this.responseTime = response.g;
        // Any body that is not an s_2, including null, is treated as absent and replaced below.
        Object body = response.e;
        if (!(body instanceof s_2)) {
            body = null;
        }
        s_2 channel = (s_2) body;
        if (channel != null) {
            this.content = channel;
        } else {
            // fall back to the shared empty channel
            s_2.a.getClass();
            // Every response without an s_2 body gets the object held by r_2.b.
            s_2 emptyChannel = (s_2) r_2.b.getValue();
            this.content = emptyChannel;
        }
        this.callContext = response.c;
    }

    /**
     * Returns the coroutine context copied from the record's field f.
     */
    @Override
    public final xl.j_2 a() {
        return this.coroutineContext;
    }

    /**
     * Returns the call context copied from the record's field c.
     */
    @Override
    public final p_2 b() {
        return this.callContext;
    }

    @Override
    public final fk.c_2 getCall() {
        return this.call;
    }

    @Override
    public final s_2 getContent() {
        return this.content;
    }

    @Override
    public final al.b_2 getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final al.b_2 getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final y_2 getStatus() {
        return this.status;
    }

    @Override
    public final x_2 getHeaders() {
        return this.headers;
    }
}
