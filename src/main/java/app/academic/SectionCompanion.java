/*
 * Gives callers the shared SectionSerializer instance for Section values.
 */
package app.academic;

import an.KSerializer;

public final class SectionCompanion {
    public final KSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
