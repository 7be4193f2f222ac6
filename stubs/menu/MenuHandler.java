package menu;

/** AppCompat MenuBuilder.Callback stand-in: told of item selection and menu mode changes. */
public interface MenuHandler {
    boolean onMenuItemSelected(MenuBuilder menu, android.view.MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
