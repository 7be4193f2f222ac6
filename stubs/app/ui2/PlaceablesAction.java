package app.ui2;

import java.util.List;

/**
 * Compose UI stand-in for a measure policy's placement block (kind 6: the tallest child's row,
 * 7: children stacked): nothing is measured or drawn here, so placing keeps the children in
 * their order and does nothing else.
 */
public final class PlaceablesAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> placeables;

    public PlaceablesAction(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
