package tk;

/**
 * Stands in for a shortened Ktor header value with parameters (no members are used).
 */
public final class HeaderValue {
}
