package http;

/**
 * Stands in for Ktor's Headers under the app's name.
 */
public interface Headers extends io.ktor.http.Headers {
}
