/*
 * Hands out the shared ModuleSerializer instance for Module.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ModuleCompanion {
    public final KSerializer serializer() {
        return ModuleSerializer.INSTANCE;
    }
}
