/*
 * Returns the static INSTANCE of LiveResponseSerializer, reached through LiveResponse.Companion.
 */
package academic.response;

public final class LiveResponseCompanion {
     public final an.b_2 serializer() {
        return LiveResponseSerializer.INSTANCE;
    }
}
