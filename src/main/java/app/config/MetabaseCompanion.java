/*
 * Hands out the shared MetabaseSerializer instance for Metabase.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MetabaseCompanion {
    public final KSerializer serializer() {
        return MetabaseSerializer.INSTANCE;
    }
}
