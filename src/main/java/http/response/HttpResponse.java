/*
 * Abstract HTTP response that exposes its call, request and response times, body channel, status
 * and headers.
 */
package http.response;

import io.ktor.utils.io.s_2;

import qm.e0_2;

import net.jalvovia.headers.u_2;
import net.jalvovia.headers.x_2;
import net.jalvovia.headers.y_2;

public abstract class HttpResponse implements u_2, e0_2 {
    public abstract fk.c_2 getCall();

    public abstract al.b_2 getRequestTime();

    public abstract al.b_2 getResponseTime();

    public abstract s_2 getContent();

    public abstract y_2 getStatus();

    public abstract x_2 getHeaders();

    @Override
    public final String toString() {
        // Built from the call's d().S() value and the status, so getCall must not return null.
        return "HttpResponse[" + getCall().d().S() + ", " + getStatus() + "]";
    }
}
