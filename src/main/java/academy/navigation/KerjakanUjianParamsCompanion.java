/*
 * Gives access to the single KerjakanUjianParamsSerializer instance.
 */
package academy.navigation;

public final class KerjakanUjianParamsCompanion {
    public KerjakanUjianParamsCompanion() {
    }

    public final an.b_2 serializer() {
        return KerjakanUjianParamsSerializer.INSTANCE;
    }
}
