/*
 * Immutable pair of an expected type and a response object, with equality and hashing over both.
 */
package http.response;

public final class HttpResponseContainer {

    public final cl.a_2 expectedType;

    public final Object response;

    public HttpResponseContainer(cl.a_2 expectedType, Object response) {
        // Both arguments pass through gm.k_2.j with their names before being stored; hashCode
        // dereferences both fields.
        gm.k_2.j(expectedType, "expectedType");
        gm.k_2.j(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.expectedType.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        // Equal only when both the expected type and the response match under gm.k_2.d.
        return gm.k_2.d(this.expectedType, httpResponseContainer.expectedType) && gm.k_2.d(this.response, httpResponseContainer.response);
    }
}
