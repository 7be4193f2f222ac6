/*
 * Returns the shared OptionResponseSerializer instance for converting OptionResponse values.
 */
package academic.response;

import an.KSerializer;

public final class OptionResponseCompanion {

    public final KSerializer serializer() {
        return OptionResponseSerializer.INSTANCE;
    }
}
