/*
 * Holds one dropdown entry's label. k passes the label, the composer and the change flags to
 * vb_2.b and returns tl.Unit.a, so each entry draws its own text.
 */
package app.form.compose;

/**
 * The label of a dropdown menu row as a composable lambda (kind 1: the row's text); the menu of
 * app.form.compose.ComposeContentLambda kind 1 makes one per entry.
 */
public final class LabelTextLambda extends gm.l_2 implements fm.e_2 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.content.vb_2.b(label, composer, changed);
        return tl.Unit.a;
    }
}
