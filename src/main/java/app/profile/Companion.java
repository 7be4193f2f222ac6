/*
 * Hands out the shared GetProfileResponseSerializer instance for GetProfileResponse values.
 */
package app.profile;

import serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return GetProfileResponseSerializer.INSTANCE;
    }
}
