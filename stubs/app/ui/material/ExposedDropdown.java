package app.ui.material;

/** Compose material3 stand-in for ExposedDropdownMenu: while expanded, a menu node holding its items. */
public final class ExposedDropdown {
    private ExposedDropdown() {
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    public static void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        args[0] = modifier;
        System.arraycopy(rest, 0, args, 1, rest.length);
        composestandin.ComposerCore c = uicore.Widgets.composer(args);
        c.startReplaceableGroup(0x0e8d);
        if (expanded) {
            uicore.Widgets.container("dropdownMenu", null, args).props.put("onDismiss", onDismissRequest);
        }
        c.endGroup();
    }
}
