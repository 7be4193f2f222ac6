package app.ui.content;

/** Compose material3 stand-in for ExposedDropdownMenuBoxScope (shortened name): menuAnchor and the menu size. */
public interface e5_2 {
    /** Modifier.menuAnchor(). */
    default uicore.ModifierAll b() {
        return uicore.Element.then(null, "menuAnchor");
    }

    /** Modifier.exposedDropdownSize(). */
    static uicore.ModifierAll a(e5_2 scope) {
        return uicore.Element.then(null, "exposedDropdownSize");
    }
}
