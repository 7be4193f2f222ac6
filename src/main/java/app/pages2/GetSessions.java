/*
 * Stateless singleton action: any two GetSessions objects are equal and all share one constant
 * hash, which keeps equals and hashCode consistent.
 */
package app.pages2;

public final class GetSessions extends Action {
    public static final GetSessions INSTANCE = new GetSessions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSessions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1763526793;
    }

    @Override
    public final String toString() {
        return "GetSessions";
    }
}
