/*
 * Guarded action: each call to d() runs runAction, which sets the flag to true when the condition
 * reads true and otherwise runs the callback, then returns the fixed tl.z_2 value.
 */
package app.exam.sheet;

import s0.j1_2;
import wp.ContentEight;

public final class ExamActionFunction extends gm.l_2 implements fm.a_2 {
    // both variants run the same action
    public final int variant;
    public final fm.a_2 callback;
    public final j1_2 condition;
    public final j1_2 flag;

    public ExamActionFunction(fm.a_2 callback, j1_2 condition$delegate, j1_2 flag$delegate, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.condition = condition$delegate;
        this.flag = flag$delegate;
    }

    public final void runAction() {
        j1_2 condition$delegate = this.condition;
        // One call never touches both: when the condition holds, the callback is skipped, and when
        // it does not, the flag keeps its value.
        if (ContentEight.readBoolean(condition$delegate)) {
            j1_2 flag$delegate = this.flag;
            flag$delegate.setValue(Boolean.TRUE);
        } else {
            fm.a_2 actionFunction = this.callback;
            actionFunction.d();
        }
    }

    @Override
    public final Object d() {
        tl.z_2 unit = tl.z_2.a;
        runAction();
        return unit;
    }
}
