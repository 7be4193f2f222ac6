/*
 * Supplies the shared NotificationResponseSerializer instance for NotificationResponse.
 */
package app.response;

import an.KSerializer;

public final class NotificationResponseCompanion {
    public final KSerializer serializer() {
        return NotificationResponseSerializer.instance;
    }
}
