/*
 * Returns the static INSTANCE of CreateDiscussionResponseSerializer, reached through
 * CreateDiscussionResponse.Companion.
 */
package academic.response;

public final class CreateDiscussionResponseCompanion {
    public final an.b_2 serializer() {
        return CreateDiscussionResponseSerializer.INSTANCE;
    }
}
