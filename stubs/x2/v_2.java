package x2;

import java.util.LinkedHashMap;

/**
 * Constraint-layout stand-in for the Measurer under its shortened name: a is the root widget, b the
 * placeables by measurable, d the frames by measurable kept from the last layout.
 */
public class v_2 {
    public final c3.WidgetContainer a = new c3.WidgetContainer();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    /** The density, set before the first measure. */
    public androidx.compose.ui.unit.Density e;
}
