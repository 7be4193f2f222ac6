/*
 * A callback holding a boolean state and a kind. d writes kind == 8 into the state, so every kind
 * other than 8 sets it false, not only 9.
 */
package actions;

/**
 * The lesson player's fullscreen callbacks on the screen's fullscreen state: kind 8 (enter) sets
 * it true, kind 9 (leave) sets it false. createAction makes one and remembers it in the
 * composer's current slot.
 */
public final class ActionFactory implements fm.a_2 {
    public final s0.j1_2 state;
    public final int kind;

    public ActionFactory(s0.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The callback of this kind, stored in the current slot. */
    public static ActionFactory createAction(s0.j1_2 state, int kind, Object composer) {
        return (ActionFactory) uicore.Outlines.store(composer, new ActionFactory(state, kind));
    }

    @Override
    public Object d() {
        state.setValue(kind == 8);
        return tl.z_2.a;
    }
}
