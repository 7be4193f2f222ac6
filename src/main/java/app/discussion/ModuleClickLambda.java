/*
 * A course card's three-argument click handler that, for kind 5, hands seven text fields of its
 * ExamSummary to the navigator and ignores the click's own arguments.
 */
package app.discussion;

import app.academic.ExamSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of a course card, chosen by kind. Kind 5 (academic tab) opens the course overview
 * of its module: the module's name, id, user group, lecturer, period, start and end date go to
 * the seven-argument navigator; the card's own click arguments are not needed.
 */
public final class ModuleClickLambda extends Lambda implements Function3 {
    public final Function7 navigator;
    public final int kind;
    public final ExamSummary module;

    public ModuleClickLambda(Function7 navigator, int kind, ExamSummary module) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The kind is checked before the module is read, so any other kind throws without touching
        // the navigator.
        if (kind != 5) {
            throw new UnsupportedOperationException("ModuleClickLambda kind " + kind);
        }
        ExamSummary m = module;
        // Each null field is passed as an empty string, so the navigator never receives null.
        navigator.invoke(orEmpty(m.name), orEmpty(m.id), orEmpty(m.userGroupId), orEmpty(m.lecturer),
                orEmpty(m.period), orEmpty(m.startDate), orEmpty(m.endDate));
        return Unit.INSTANCE;
    }

    static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
