/*
 * Gives callers the shared NoteSerializer that reads and writes Note values.
 */
package app.academic;

public final class NoteCompanion {
    public final an.b_2 serializer() {
        return NoteSerializer.INSTANCE;
    }
}
