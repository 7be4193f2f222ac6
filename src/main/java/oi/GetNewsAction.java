/*
 * A stateless screen action that asks for the news; SendActionEffect sends it only on API level 26
 * and above.
 */
package oi;

public final class GetNewsAction extends ScreenAction {
    public static final GetNewsAction INSTANCE = new GetNewsAction();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any GetNewsAction instance counts as equal, not just INSTANCE.
            return (obj instanceof GetNewsAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1805556080;
    }

    @Override
    public final String toString() {
        return "GetNews";
    }
}
