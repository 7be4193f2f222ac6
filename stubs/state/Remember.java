package state;

/** Compose runtime stand-in: outlined remembers (a menu's dismiss action). */
public final class Remember {
    private Remember() {
    }

    /** Remembers in the slot just read the action that closes the menu: it sets expanded to false. */
    public static functions.ActionFunction dismissAction(runtime.StateHolder expanded, int kind, Object composer) {
        functions.ActionFunction action = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((composestandin.ComposerCore) composer).updateRememberedValue(action);
        return action;
    }
}
