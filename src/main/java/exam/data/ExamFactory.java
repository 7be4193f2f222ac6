/*
 * A function that builds an Exam from five values in column order; CREATOR is the shared instance,
 * with arity 5.
 */
package exam.data;

import functions.ComposeFunction5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamFactory extends Lambda implements ComposeFunction5 {
    public static final ExamFactory CREATOR = new ExamFactory(5);

    @Override
    public final Object invoke(Object uid, Object id, Object userGroupId, Object nip,
                               Object examSheet) {
        // Each argument must be a String or the cast throws a ClassCastException; a null passes
        // the cast and is rejected by the checks below.
        String uidText = (String) uid;
        String idText = (String) id;
        String userGroupIdText = (String) userGroupId;
        String nipText = (String) nip;
        String examSheetText = (String) examSheet;

        Intrinsics.checkNotNullParameter(uidText, "uid");
        Intrinsics.checkNotNullParameter(idText, "id_");
        Intrinsics.checkNotNullParameter(userGroupIdText, "userGroupId");
        Intrinsics.checkNotNullParameter(nipText, "nip_");
        Intrinsics.checkNotNullParameter(examSheetText, "examSheet");

        return new Exam(uidText, idText, userGroupIdText, nipText, examSheetText);
    }

    public ExamFactory(int arity) {
        super(arity);
    }
}
