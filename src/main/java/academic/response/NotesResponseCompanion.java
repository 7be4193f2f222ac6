package academic.response;

public final class NotesResponseCompanion {
    /**
     * This is the single shared serializer for NotesResponse.
     */
    public final an.b_2 serializer() {
        return NotesResponseSerializer.INSTANCE;
    }
}
