/*
 * Draws one transcript row as a column container holding a numbered name line, a GPA line and one
 * line per module score. index is zero-based, so index 0 shows as "1. ".
 */
package transcript;

import app.academic.Datalist;
import app.academic.ModuleScore;
import app.result.AppUtils;

import composestandin.ComposerCore;

import id.hsi.edu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One entry of the transcript list: its number and the student's name, the GPA (IPK, three
 * decimals) with its predicate, then each module's name with its predicate.
 */
public final class ItemRow extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Datalist entry;

    public ItemRow(int index, Datalist entry) {
        super(3);
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        // When the changed bits masked with 81 equal 16 and c.A() is true, it calls P and returns
        // without emitting the row.
        if ((((Number) changed).intValue() & 81) == 16 && c.A()) {
            c.P();
            return Unit.INSTANCE;
        }
        fcore.Ui.begin(c, -1186056244, composestandin.Node.CONTAINER,
                androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0F, 8.0F)).props.put("layout", "column");
        bg.d_2.i((index + 1) + ". " + entry.username, c);
        // The label from R.string.transkrip_ipk and the GPA formatted to 3 decimals are joined by
        // a space. A non-null pred such as "A" appends " (A)"; a null pred appends nothing.
        String gpa = app.ui.content.w4_2.J1(R.string.transkrip_ipk, c) + " " + AppUtils.formatDecimal(entry.gpa, 3);
        bg.d_2.i(entry.pred == null ? gpa : gpa + " (" + entry.pred + ")", c);
        // A null module list draws no module lines, and each item is cast to ModuleScore.
        if (entry.moduleScores != null) {
            for (Object item : entry.moduleScores) {
                ModuleScore score = (ModuleScore) item;
                bg.d_2.i(score.moduleName + ": " + score.pred, c);
            }
        }
        // This closes the container opened by fcore.Ui.begin, so any new line must go between the
        // two calls.
        fcore.Ui.end(c);
        return Unit.INSTANCE;
    }
}
