/*
 * Function1 predicate that checks an AnswerInput against a SaveExamField. Type 0 matches on field
 * id and any other type matches on value, so one lambda can look up entries either by field or by
 * answer value.
 */
package app.exam.sheet;

import kh.AnswerInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetItemMatcher extends Lambda implements Function1 {
    public final int type;
    public final SaveExamField field;

    public SheetItemMatcher(SaveExamField field, int type) {
        super(1);
        this.type = type;
        this.field = field;
    }

    public final Boolean matches(AnswerInput input) {
        int type = this.type;
        SaveExamField field = this.field;
        switch (type) {
            case 0: {
                // A null input throws here before any comparison.
                Intrinsics.checkNotNullParameter(input, "it");
                String questionId = field.field.fieldId;
                // Intrinsics.areEqual is null-safe, so a null id on both sides counts as a match.
                return Intrinsics.areEqual(input.fieldId, questionId);
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                String value = field.field.value;
                return Intrinsics.areEqual(input.value, value);
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0:
                return matches((AnswerInput) input);
            default:
                return matches((AnswerInput) input);
        }
    }
}
