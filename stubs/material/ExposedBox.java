package material;

/**
 * Compose material3 stand-in for ExposedDropdownMenuBoxScope: the anchor (the field) and the
 * menu get marker modifiers; the menu itself is shown by Dropdown.menu while expanded.
 */
public interface ExposedBox {
    /** Modifier.menuAnchor(). */
    uicore.ModifierAll anchorModifier();

    /** Modifier.exposedDropdownSize() of the scope's menu. */
    static uicore.ModifierAll menuModifier(ExposedBox box) {
        // Only tags the modifier, unlike material3, which sizes the menu to the anchor's width.
        return fcore.LayoutElement.then(null, "exposedDropdownSize");
    }
}
