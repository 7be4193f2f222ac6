/*
 * Gives callers the shared LinkSerializer instance for Link values.
 */
package app.academic;

import an.KSerializer;

public final class LinkCompanion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
