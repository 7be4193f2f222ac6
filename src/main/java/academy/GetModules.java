/*
 * A data-free action with one shared INSTANCE. equals accepts any GetModules and hashCode is a
 * fixed constant, so all instances are interchangeable.
 */
package academy;

public final class GetModules extends AcademyAction {
    public static final GetModules INSTANCE = new GetModules();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetModules)) {
            return false;
        }
        GetModules getModules = (GetModules) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1085294089;
    }

    @Override
    public final String toString() {
        return "GetModules";
    }
}
