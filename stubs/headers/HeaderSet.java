package headers;

import io.ktor.http.Headers;

/**
 * Stands in for Ktor's Headers under the app's name.
 */
public interface HeaderSet extends Headers {
}
