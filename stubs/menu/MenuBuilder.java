package menu;

/** AppCompat MenuBuilder stand-in: a menu whose sub-menu state can be switched off. */
public class MenuBuilder implements MenuModel {
    private final android.view.MenuItem subMenuState;

    public MenuBuilder(android.view.MenuItem subMenuState) {
        this.subMenuState = subMenuState;
    }

    public android.view.MenuItem getSubMenuState() {
        return subMenuState;
    }
}
