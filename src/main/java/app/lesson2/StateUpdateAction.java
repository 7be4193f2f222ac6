/*
 * Runs one of five actions on a callback and a state holder, picked by the branch index fixed at
 * construction; invoke just performs it and returns Unit. Branches 0 to 2 read the state as a
 * String, and branch 3 and above read it as a Boolean, so the state must hold the matching type
 * for the chosen branch.
 */
package app.lesson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ s0.j1_2 state;

    public StateUpdateAction(Function1 contentFunction, s0.j1_2 stateValue, int branchIndex) {
        super(0);
        this.branch = branchIndex;
        this.callback = contentFunction;
        this.state = stateValue;
    }

    public final void perform() {
        int branchIndex = this.branch;
        Function1 contentFunction = this.callback;
        s0.j1_2 stateValue = this.state;
        // Cases 1 and 2 do the same thing; case 0 wraps the string in a LoadTranscript instead of
        // passing it bare.
        switch (branchIndex) {
            case 0:
                contentFunction.invoke(new LoadTranscript((String) stateValue.getValue()));
                return;
            case 1:
                String str = (String) stateValue.getValue();
                contentFunction.invoke(str);
                return;
            case 2:
                contentFunction.invoke((String) stateValue.getValue());
                return;
            case 3:
                contentFunction.invoke(((Boolean) stateValue.getValue()).booleanValue());
                return;
            // Any branch outside 0 to 3, such as 4 or -1, takes this path. The state is read again
            // after setValue, so the callback gets the toggled value: a stored true becomes false,
            // and false is passed.
            default:
                // Toggles the stored flag and reports the new value
                stateValue.setValue(Boolean.valueOf(!((Boolean) stateValue.getValue()).booleanValue()));
                contentFunction.invoke(((Boolean) stateValue.getValue()).booleanValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
