package p0;

/** Material3 stand-in for a bottom sheet's collapse accessibility action (shortened name): partially expands it. */
public final class b0_2 implements fm.a_2 {
    public final app.ui.content.a9_2 sheetState;
    public final int kind;

    public b0_2(app.ui.content.a9_2 sheetState, int kind, Object scope) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Sets the value at once and ignores scope and confirmValueChange, where material3 checks
        // confirmValueChange and launches an animated partialExpand.
        sheetState.c.value = app.ui.content.b9_2.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
