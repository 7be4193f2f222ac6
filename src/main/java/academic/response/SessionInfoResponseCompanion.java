/*
 * Hands out SessionInfoResponseSerializer.INSTANCE, the single shared instance, from serializer().
 */
package academic.response;

public final class SessionInfoResponseCompanion {
    public final an.b_2 serializer() {
        return SessionInfoResponseSerializer.INSTANCE;
    }
}
