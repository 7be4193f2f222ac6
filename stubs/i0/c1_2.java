package i0;

/**
 * Compose foundation stand-in for TextFieldSelectionManager (shortened name): h is the focus
 * requester, e() whether the field is enabled, d() the field state (null before layout), g()
 * whether the field has focus, f() the current selection.
 */
public class c1_2 {
    public Object h;
    public Object state;
    public boolean enabled = true;
    public boolean focused;
    public s_2 selection;

    public boolean e() {
        return enabled;
    }

    public Object d() {
        return state;
    }

    public boolean g() {
        return focused;
    }

    public s_2 f() {
        return selection;
    }
}
