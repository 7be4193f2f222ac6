/*
 * Hands out the single GetNotificationsResponseSerializer instance for GetNotificationsResponse.
 */
package app.response;

import an.KSerializer;

public final class GetNotificationsResponseCompanion {
    public final KSerializer serializer() {
        return GetNotificationsResponseSerializer.instance;
    }
}
