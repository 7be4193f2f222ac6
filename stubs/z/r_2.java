package z;

/** Material3 stand-in for a bottom sheet's expand accessibility action (shortened name): expands the sheet. */
public final class r_2 implements fm.a_2 {
    public final app.ui.content.a9_2 sheetState;
    public final int kind;

    /**
     * Scope and target are unused; Material3 launches expand in the scope instead.
     */
    public r_2(app.ui.content.a9_2 sheetState, Object scope, Object target, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        sheetState.expand();
        return Boolean.TRUE;
    }
}
