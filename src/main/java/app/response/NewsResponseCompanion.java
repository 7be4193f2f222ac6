/*
 * Returns the single NewsResponseSerializer instance for encoding and decoding NewsResponse.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class NewsResponseCompanion {
    public NewsResponseCompanion() {
    }

    public final KSerializer serializer() {
        return NewsResponseSerializer.INSTANCE;
    }
}
