package app.ui.material;

/**
 * Compose material3 stand-in for ExposedDropdownMenuBox and ExposedDropdownMenu: the box is a node
 * whose tap hands !expanded to onExpandedChange, its content composed inside with the box scope;
 * while expanded, the menu is a node holding its items.
 */
public final class ExposedDropdown {
    private ExposedDropdown() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Node box = fcore.Ui.begin(c, 0x0e8c, composestandin.Node.BUTTON, modifier);
        box.props.put("role", "exposedDropdownMenuBox");
        // A tap anywhere in the box toggles it, whereas material3 toggles only from the menuAnchor
        // element.
        box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> composestandin.Fn.call(onExpandedChange, !expanded);
        fcore.Ui.content(content, c, fcore.Scope.INSTANCE);
        fcore.Ui.end(c);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        args[0] = modifier;
        System.arraycopy(rest, 0, args, 1, rest.length);
        composestandin.ComposerCore c = uicore.Widgets.composer(args);
        c.startReplaceableGroup(0x0e8d);
        if (expanded) {
            // The menu is drawn inline, not in a popup, and this stub only stores onDismissRequest
            // as the payload.
            uicore.Widgets.container("dropdownMenu", null, args).payload = onDismissRequest;
        }
        c.endGroup();
    }
}
