/*
 * Single-argument state updater whose branch is chosen by index. Index 0 stores a Link into both
 * states. Any other index stores a String into the first state and clears the second when
 * LinkValidator rejects that string.
 */
package app.lesson2;

import app.academic.Link;
import app.result.LinkValidator;
import base.UnitValue;
import functions.Func1;
import jvm.Checks;
import jvm.LambdaBase;
import runtime.MutableValue;

public final class StateUpdateAction2 extends LambdaBase implements Func1, fm.c_2 {

    public final int index;public final MutableValue first;public final MutableValue second;
    public StateUpdateAction2(MutableValue state, MutableValue state2, int i) {
        super(1);
        this.index = i;
        this.first = state;
        this.second = state2;
    }

    @Override // Func1
    public final Object invoke(Object obj) {
        Object obj2;
        switch (index){
            default:
                obj2 = UnitValue.INSTANCE;
                String link = (String) obj;
                Checks.checkNotNullParameter(link, "it");
                this.first.setValue(link);
            // Validation reads the value just stored, so an invalid string still stays in the
            // first state while the second becomes empty.
            if (!LinkValidator.isValid((String) this.first.getValue())) {
                    this.second.setValue("");
                }
                return obj2;

            case 0:
                obj2 = UnitValue.INSTANCE;
                Link link2 = (Link) obj;
                Checks.checkNotNullParameter(link2, "link");

                this.first.setValue(link2);
                this.second.setValue(link2);
        }
        return obj2;
    }

    @Override
    public Object c(Object obj) {
        return invoke(obj);
    }
}
