package tk;

import io.ktor.http.ContentTypeMatcher;

/**
 * Stands in for Ktor's ContentTypeMatcher under its shortened name.
 */
public interface h_2 extends ContentTypeMatcher {
}
