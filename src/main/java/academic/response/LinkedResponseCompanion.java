/*
 * Returns the shared TranscriptResponseSerializer.INSTANCE as the serializer for this companion.
 */
package academic.response;

public final class LinkedResponseCompanion {
    public final an.b_2 serializer() {
        return TranscriptResponseSerializer.INSTANCE;
    }
}
