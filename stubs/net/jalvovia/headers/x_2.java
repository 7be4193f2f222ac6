package net.jalvovia.headers;

/**
 * Stands in for Ktor's Headers under a shortened name.
 */
public interface x_2 extends io.ktor.http.Headers {
}
