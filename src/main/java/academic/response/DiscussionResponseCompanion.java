/*
 * Hands out DiscussionResponseSerializer.INSTANCE, the single shared instance, from serializer().
 */
package academic.response;

public final class DiscussionResponseCompanion {
    public final an.b_2 serializer() {
        return DiscussionResponseSerializer.INSTANCE;
    }
}
