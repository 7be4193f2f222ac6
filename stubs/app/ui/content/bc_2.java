package app.ui.content;

/**
 * Compose material3 stand-in for a top app bar's navigation-icon content: when shown, an icon
 * button (described "Back") that runs onClick.
 */
public final class bc_2 extends gm.l_2 implements fm.e_2 {
    private final boolean shown;
    private final fm.a_2 onClick;

    public bc_2(boolean shown, fm.a_2 onClick) {
        super(2);
        this.shown = shown;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (shown) {
            uicore.Widgets.container("IconButton", onClick, new Object[]{composer}).description = "Back";
        }
        return tl.z_2.a;
    }
}
