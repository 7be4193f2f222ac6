package p0;

/** Compose material3 stand-in for SheetState (shortened name), the one SheetState stand-in; c() is isVisible. */
public class a9_2 extends app.ui.content.a9_2 {
    public a9_2(app.ui.content.b9_2 initial, fm.c_2 confirmValueChange) {
        super(initial, confirmValueChange);
    }

    public boolean c() {
        return c.value != app.ui.content.b9_2.Hidden;
    }
}
