/*
 * Returns the LinkResponseSerializer singleton used for LinkResponse values.
 */
package academic.response;

import kotlinx.serialization.KSerializer;

public final class LinkResponseCompanion {
    public final KSerializer serializer() {
        return LinkResponseSerializer.INSTANCE;
    }
}
