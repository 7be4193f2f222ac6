package app.pages;

/**
 * Stateless singleton action; every instance is equal to every other and hashes to the same
 * constant.
 */
public final class GetMusyrifConfig extends SantriAction {

    public static final GetMusyrifConfig INSTANCE = new GetMusyrifConfig();

    public GetMusyrifConfig() {
        super();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetMusyrifConfig)) {
                return false;
            }
            GetMusyrifConfig getMusyrifConfig = (GetMusyrifConfig) other;
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return -676743162;
    }

    public final String toString() {
        return "GetMusyrifConfig";
    }
}
