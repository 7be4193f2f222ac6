/*
 * Gives callers the shared ContentSerializer that reads and writes Content.
 */
package app.academic;

public final class ContentCompanion {
    public final an.b_2 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
