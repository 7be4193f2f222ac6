package menu;

/**
 * AppCompat MenuPresenter.Callback stand-in. Callers name its two methods in two ways:
 * onCloseMenu is closePanel or onMenuItemsChanged, onOpenSubMenu is openMenu or shouldCloseMenu;
 * each pair forwards to the other, so an implementation overrides one name of each.
 */
public interface MenuCallback {
    default void closePanel(MenuModel menu, boolean allMenusAreClosing) {
        onMenuItemsChanged((MenuBuilder) menu, allMenusAreClosing);
    }

    default boolean openMenu(MenuModel subMenu) {
        return shouldCloseMenu((MenuBuilder) subMenu);
    }

    default void onMenuItemsChanged(MenuBuilder menu, boolean allMenusAreClosing) {
        closePanel(menu, allMenusAreClosing);
    }

    default boolean shouldCloseMenu(MenuBuilder menu) {
        return openMenu(menu);
    }
}
