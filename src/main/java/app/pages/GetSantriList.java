package app.pages;

/**
 * Stateless singleton action; any two instances are equal and share one fixed hash.
 */
public final class GetSantriList extends SantriAction {

    public static final GetSantriList INSTANCE = new GetSantriList();

    public GetSantriList() {
        super();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetSantriList)) {
                return false;
            }
            GetSantriList getSantriList = (GetSantriList) other;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return 665637574;
    }

    public final String toString() {
        return "GetSantriList";
    }
}
