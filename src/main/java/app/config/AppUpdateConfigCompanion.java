/*
 * Hands out the shared AppUpdateConfigSerializer instance for AppUpdateConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AppUpdateConfigCompanion {
    public final KSerializer serializer() {
        return AppUpdateConfigSerializer.INSTANCE;
    }
}
