/*
 * Gives callers the shared SessionInfoSerializer instance for SessionInfo values.
 */
package app.academic;

import an.KSerializer;

public final class SessionInfoCompanion {
    public final KSerializer serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
