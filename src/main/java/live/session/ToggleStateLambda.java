/*
 * A one-argument callback that takes a Boolean and records a selection into four state holders. It
 * writes the Boolean to stateA, the lesson to stateB, the link to stateC and TRUE to stateD, in
 * that order. Every mode branch performs these same four writes, so mode does not change the
 * result.
 */
package live.session;

import app.academic.Lesson;
import app.academic.Link;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

public final class ToggleStateLambda extends Lambda implements ContentFunction {
    public final int mode;
    public final Lesson state0;
    public final Link state1;
    public final StateHolder stateA;
    public final StateHolder stateB;
    public final StateHolder stateC;
    public final StateHolder stateD;

    public ToggleStateLambda(Lesson lesson, Link link, StateHolder stateA, StateHolder stateB, StateHolder stateC, StateHolder stateD, int mode) {
        // Arity 1 matches invoke(value).
        super(1);
        this.mode = mode;
        this.state0 = lesson;
        this.state1 = link;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Observers that react to stateD becoming true will already find the flag, lesson and link
     * set, because stateD is written last.
     */
    public final void updateStates(boolean includeAudio) {
        switch (mode) {
            case 0:
                this.stateA.setValue(Boolean.valueOf(includeAudio));
                this.stateB.setValue(this.state0);
                this.stateC.setValue(this.state1);
                this.stateD.setValue(Boolean.TRUE);
                return;
            case 1:
                this.stateA.setValue(Boolean.valueOf(includeAudio));
                this.stateB.setValue(this.state0);
                this.stateC.setValue(this.state1);
                this.stateD.setValue(Boolean.TRUE);
                return;
            default:
                this.stateA.setValue(Boolean.valueOf(includeAudio));
                this.stateB.setValue(this.state0);
                this.stateC.setValue(this.state1);
                this.stateD.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateStates(((Boolean) value).booleanValue());
                return unit;
            case 1:
                updateStates(((Boolean) value).booleanValue());
                return unit;
            default:
                updateStates(((Boolean) value).booleanValue());
                return unit;
        }
    }
}
