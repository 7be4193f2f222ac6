package net.jalvovia.headers;

/**
 * Stands in for Ktor's percent encoding of one byte ("%2F").
 */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encodeByte(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
