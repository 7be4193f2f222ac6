/*
 * Reports one table name to the callback it is given: kind 0 reports "Exam" and any other kind
 * reports "Module". insertExam passes EXAM_TABLES to notifyQueries after writing.
 */
package exam.data;

import kotlin.Unit;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamTableEmitter extends Lambda implements ContentFunction {
    public static final ExamTableEmitter EXAM_TABLES = new ExamTableEmitter(0);
    public static final ExamTableEmitter MODULE_TABLES = new ExamTableEmitter(1);
    public final int tableKind;

    public ExamTableEmitter(int tableKind) {
        super(1);
        this.tableKind = tableKind;
    }

    @Override
    public final Object invoke(Object emit) {
        ContentFunction emitTable = (ContentFunction) emit;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 falls to the default case, so values above 1 also report "Module".
        switch (this.tableKind) {
            case 0:
                Intrinsics.checkNotNullParameter(emitTable, "emit");
                emitTable.invoke("Exam");
                break;
            default:
                Intrinsics.checkNotNullParameter(emitTable, "emit");
                emitTable.invoke("Module");
                break;
        }
        return unit;
    }
}
