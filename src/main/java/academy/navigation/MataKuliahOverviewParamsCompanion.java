/*
 * Returns the single shared serializer instance for MataKuliahOverviewParams.
 */
package academy.navigation;

import an.KSerializer;

public final class MataKuliahOverviewParamsCompanion {
    public final KSerializer serializer() {
        return MataKuliahOverviewParamsSerializer.INSTANCE;
    }
}
