/*
 * Hands out the shared DataSerializer instance used to encode and decode Data.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {
    public DataCompanion() {
    }

    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
