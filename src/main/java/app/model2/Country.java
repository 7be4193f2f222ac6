/*
 * Holds a country's name and code, built only by deserialization. Equality, hashing and text use
 * both fields.
 */
package app.model2;

import an.h_2;

import d3.g_2;

import gm.k_2;

@h_2
public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final String name;
    public final String code;

    // Used by deserialization; both fields are required.
    public Country(int seen, String name, String code) {
        // Example: seen 1 (only name read) gives 1 & 3 = 1, not 3, so construction stops. If k_2.C
        // returns, throw null raises NullPointerException.
        if (3 != (seen & 3)) {
            k_2.C(seen, 3, CountrySerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        if (!k_2.d(name, other.name)) {
            return false;
        }
        if (!k_2.d(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and code are dereferenced directly, so both must be non-null. Example: name "A"
        // (hash 65), code "B" (hash 66) gives 65 * 31 + 66 = 2081.
        int result = name.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return g_2.r(new StringBuilder("Country(name=").append(name).append(", code="), code, ")");
    }
}
