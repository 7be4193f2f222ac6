/*
 * Exposes the shared ModuleResponseSerializer instance as the serializer for ModuleResponse
 * values.
 */
package academic.response;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ModuleResponseCompanion {
    public final @NotNull KSerializer<ModuleResponse> serializer() {
        return ModuleResponseSerializer.INSTANCE;
    }
}
