/*
 * A stateless screen action that asks for the profile; SendActionEffect sends it first and on
 * every API level.
 */
package oi;

public final class GetProfileAction extends ScreenAction {
    public static final GetProfileAction INSTANCE = new GetProfileAction();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any GetProfileAction instance counts as equal, which matches the constant hashCode.
            return (obj instanceof GetProfileAction) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1290279404;
    }

    @Override
    public final String toString() {
        return "GetProfile";
    }
}
