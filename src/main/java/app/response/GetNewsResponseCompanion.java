/*
 * Returns the single GetNewsResponseSerializer instance used to encode and decode news responses.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GetNewsResponseCompanion {
    public GetNewsResponseCompanion() {
    }

    public final KSerializer serializer() {
        return GetNewsResponseSerializer.INSTANCE;
    }
}
