/*
 * Returns the single shared HelpdeskResponseSerializer instance as this type's serializer.
 */
package academic.response;

public final class HelpdeskResponseCompanion {
    public final an.b_2 serializer() {
        return HelpdeskResponseSerializer.INSTANCE;
    }
}
