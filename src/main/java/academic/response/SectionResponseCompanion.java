/*
 * Returns the static INSTANCE of SectionResponseSerializer, reached through a companion object.
 */
package academic.response;

public final class SectionResponseCompanion {
    public final an.b_2 serializer() {
        return SectionResponseSerializer.INSTANCE;
    }
}
