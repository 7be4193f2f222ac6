/*
 * Returns the shared ActiveModuleResponseSerializer instance so callers can convert
 * ActiveModuleResponse values.
 */
package academic.response;

import an.KSerializer;

public final class ActiveModuleResponseCompanion {

    public final KSerializer serializer() {
        return ActiveModuleResponseSerializer.INSTANCE;
    }
}
