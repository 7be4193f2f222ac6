/*
 * Returns the shared GetSessionsResponseSerializer instance for converting GetSessionsResponse
 * values.
 */
package academic.response;

import an.KSerializer;

public final class GetSessionsResponseCompanion {

    public final KSerializer serializer() {
        return GetSessionsResponseSerializer.INSTANCE;
    }
}
