/*
 * A data-free action with one shared INSTANCE. equals accepts any GetActiveLessons and hashCode
 * returns a fixed constant, so every instance is interchangeable.
 */
package academy;

public final class GetActiveLessons extends AcademyAction {
    public static final GetActiveLessons INSTANCE = new GetActiveLessons();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetActiveLessons)) {
            return false;
        }
        GetActiveLessons getActiveLessons = (GetActiveLessons) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -236765499;
    }

    @Override
    public final String toString() {
        return "GetActiveLessons";
    }
}
