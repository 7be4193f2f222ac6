/*
 * Returns the shared TranscriptDatalistSerializer instance as this type's serializer.
 */
package academic.response;

public final class TranscriptDatalistCompanion {
    public final an.b_2 serializer() {
        return TranscriptDatalistSerializer.INSTANCE;
    }
}
