/*
 * Hands out the shared AppUpdateConfigDetailSerializer instance for AppUpdateConfigDetail.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AppUpdateConfigDetailCompanion {
    public final KSerializer serializer() {
        return AppUpdateConfigDetailSerializer.INSTANCE;
    }
}
