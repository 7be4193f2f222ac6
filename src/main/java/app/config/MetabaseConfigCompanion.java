/*
 * Hands out the shared MetabaseConfigSerializer instance for MetabaseConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MetabaseConfigCompanion {
    public final KSerializer serializer() {
        return MetabaseConfigSerializer.INSTANCE;
    }
}
