package net.jalvovia.headers;

import java.util.List;

/**
 * Stands in for Ktor's HeaderValueWithParameters under the app's package: a header value and its
 * parameters.
 */
public abstract class HeaderValue {
    public final String disposition;
    public final List parameters;

    protected HeaderValue(String disposition, List parameters) {
        this.disposition = disposition;
        this.parameters = parameters;
    }
}
