package actionmenu;

/** AppCompat ActionMenuPresenter stand-in: its root menu and the callback it forwards to. */
public class ActionMenuHost {
    public menu.MenuBuilder rootMenu;
    public menu.MenuCallback callback;
}
