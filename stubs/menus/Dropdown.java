package menus;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Compose material3 stand-in for ExposedDropdownMenu / DropdownMenu: while expanded, a menu
 * node holding the items the content lambda composes (each menu item carries its onClick);
 * nothing while collapsed.
 */
public final class Dropdown {
    private Dropdown() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, e1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object content, ComposerCore composer, int changed, int defaults) {
        composer.startReplaceableGroup(0xd0d1);
        // Nothing is composed once collapsed, unlike material3, which keeps the menu shown until
        // its exit animation ends.
        if (expanded) {
            Node node = fcore.Ui.begin(composer, 0xd0d2, Node.CONTAINER, modifier);
            node.props.put("role", "dropdownMenu");
            node.payload = onDismissRequest;
            fcore.Ui.content(content, composer, fcore.Scope.INSTANCE);
            fcore.Ui.end(composer);
        }
        composer.end(false);
    }
}
