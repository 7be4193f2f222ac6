package fcore;

/**
 * Compose animation stand-in for EnterTransition/ExitTransition values (fadeIn, slideIn,
 * expand...): only a name, since content appears and leaves at once.
 */
public final class Transitions {
    private Transitions() {
    }

    /** An enter transition. */
    public static final class Enter implements transitions.EnterSpec, s.a1_2 {
        public final String name;

        Enter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An exit transition. */
    public static final class Exit implements transitions.ExitSpec, s.b1_2 {
        public final String name;

        Exit(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Enter enter(String name) {
        return new Enter(name);
    }

    public static Exit exit(String name) {
        return new Exit(name);
    }

    /** The receiver of a transitionSpec lambda: initial and target state. */
    public static final class ContentScope extends app.session.ItemScope
            implements transitions.TransitionScope, transitions.ContentScope, s.s_2 {
        public ContentScope(Object initialState, Object targetState) {
            super(initialState, targetState);
        }

        @Override
        public Object initial() {
            return initialState;
        }

        @Override
        public Object target() {
            return targetState;
        }
    }
}
