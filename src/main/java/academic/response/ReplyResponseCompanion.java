/*
 * Returns the shared ReplyResponseSerializer instance as this type's serializer.
 */
package academic.response;

public final class ReplyResponseCompanion {
    public final an.b_2 serializer() {
        return ReplyResponseSerializer.INSTANCE;
    }
}
