/*
 * Has two builder finishers that behave the same, since appendAndBuild just calls append, and a
 * country test.
 */
package util;

/**
 * Small string helpers: finishing a toString built in a StringBuilder (append the last value and
 * the closing text), and telling whether a profile's country is the home country, whose
 * addresses are written with sub-district and district.
 */
public final class Strings {
    private Strings() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    /** Indonesia, or no country given. */
    public static boolean isLocal(String country) {
        // Null, blank, or "Indonesia" in any case with surrounding spaces counts as local. For
        // example, " indonesia " gives true and "Malaysia" gives false.
        return country == null || country.isBlank() || "Indonesia".equalsIgnoreCase(country.trim());
    }
}
