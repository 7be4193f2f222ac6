/*
 * Built per card with a fixed index. invoke ignores its three arguments and reads the summary at
 * that index from modules. It then calls navigator once with seven strings: name, id, user group,
 * lecturer, period, start date and end date. modules must still hold an entry at index, or get
 * throws.
 */
package ci;

import app.academic.ExamSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the course card at index in a course list: opens the overview of the module
 * at the same index of modules through the seven-argument navigator (name, id, user group,
 * lecturer, period, start and end date).
 */
public final class ModuleItemClickAction extends Lambda implements Function3 {
    public final Function7 navigator;
    public final List modules;
    public final int index;

    public ModuleItemClickAction(Function7 navigator, List modules, int index) {
        super(3);
        this.navigator = navigator;
        this.modules = modules;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ExamSummary m = (ExamSummary) modules.get(index);
        navigator.invoke(orEmpty(m.name), orEmpty(m.id), orEmpty(m.userGroupId), orEmpty(m.lecturer),
                orEmpty(m.period), orEmpty(m.startDate), orEmpty(m.endDate));
        return Unit.INSTANCE;
    }

    /**
     * A null field becomes the empty string, so the navigator never receives null.
     */
    static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
