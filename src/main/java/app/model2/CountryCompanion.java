/*
 * Hands out the single shared CountrySerializer instance.
 */
package app.model2;

public final class CountryCompanion {
    public final an.b_2 serializer() {
        return CountrySerializer.instance;
    }
}
