/*
 * Data-free SessionAction kept as the single INSTANCE: equals is true for any GetSessions,
 * hashCode returns a fixed constant, and toString prints "GetSessions".
 */
package app.transcript;

public final class GetSessions extends SessionAction {
    public static final GetSessions INSTANCE = new GetSessions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSessions)) {
            return false;
        }
        GetSessions that = (GetSessions) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 881070145;
    }

    @Override
    public final String toString() {
        return "GetSessions";
    }
}
