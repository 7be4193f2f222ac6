package menu;

/** AppCompat SubMenuBuilder stand-in: a sub-menu and the item that opens it. */
public class SubMenuEntry extends MenuBuilder {
    public final android.view.MenuItem item;

    public SubMenuEntry(android.view.MenuItem item) {
        super(item);
        this.item = item;
    }
}
