package app.discussion;

import kotlin.jvm.internal.Lambda;

/**
 * Compose foundation stand-in for a selection magnifier's position provider (kind 6: a text field's
 * selection manager, 7: a text's selection entry; sizeState holds the magnifier's size). The
 * stand-in lays out no text, so there is no selection handle to follow: it answers the unspecified
 * offset, which hides the magnifier.
 */
public final class OffsetProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object selection;
    public final int kind;
    public final Object sizeState;

    public OffsetProvider(Object selection, int kind, Object sizeState) {
        super(0);
        this.selection = selection;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new geometry.PackedOffset(uicore.Geometry.pack(Float.NaN, Float.NaN));
    }
}
