/*
 * Returns the ContentResponseSerializer singleton for ContentResponse values.
 */
package academic.response;

import kotlinx.serialization.KSerializer;

public final class ContentResponseCompanion {
    public final KSerializer serializer() {
        return ContentResponseSerializer.INSTANCE;
    }
}
