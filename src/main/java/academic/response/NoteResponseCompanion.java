/*
 * Returns NoteResponseSerializer.INSTANCE, the shared serializer for NoteResponse.
 */
package academic.response;

public final class NoteResponseCompanion {
    public final an.b_2 serializer() {
        return NoteResponseSerializer.INSTANCE;
    }
}
