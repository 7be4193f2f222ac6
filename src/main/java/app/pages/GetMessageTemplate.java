package app.pages;

/**
 * Stateless singleton action; all instances compare equal and share a constant hash.
 */
public final class GetMessageTemplate extends SantriAction {

    public static final GetMessageTemplate INSTANCE = new GetMessageTemplate();

    public GetMessageTemplate() {
        super();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetMessageTemplate)) {
                return false;
            }
            GetMessageTemplate getMessageTemplate = (GetMessageTemplate) other;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return -1143130620;
    }

    public final String toString() {
        return "GetMessageTemplate";
    }
}
