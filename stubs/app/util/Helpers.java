package app.util;

/** Compose runtime stand-in: outlined remembers under a renamed holder (see state.Remember). */
public final class Helpers {
    private Helpers() {
    }

    /** Remembers in the slot just read the action that closes the menu: it sets expanded to false. */
    public static functions.ActionFunction rememberStateAction(Object expanded, int kind, Object composer) {
        return state.Remember.dismissAction((runtime.StateHolder) expanded, kind, composer);
    }
}
