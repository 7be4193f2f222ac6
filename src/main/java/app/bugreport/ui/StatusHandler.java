/*
 * A two-argument step, built around a continuation, that maps a State's uiStatus onto two Boolean
 * holders. ERROR sets errorState to TRUE, SUCCESS sets successState to TRUE, and any other status
 * leaves both untouched. The method k rebuilds the handler through a, with the same state and
 * holders, and runs u on it.
 */
package app.bugreport.ui;

import qm.e0_2;

import s0.j1_2;

import tl.z_2;

import app.result.LoadState;

public final class StatusHandler extends zl.i_2 implements fm.e_2 {
    public final State state;
    public final j1_2 errorState;
    public final j1_2 successState;

    /**
     * The first holder becomes errorState and the second successState. Swapping them at a call
     * site swaps which flag each status raises.
     */
    public StatusHandler(State state, j1_2 stateHolder, j1_2 stateHolder2, xl.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.errorState = stateHolder;
        this.successState = stateHolder2;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new StatusHandler(this.state, this.errorState, this.successState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StatusHandler handler = (StatusHandler) a((e0_2) obj, (xl.e_2) obj2);
        z_2 unit = z_2.a;
        handler.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        LoadState loadState = this.state.uiStatus;
        if (loadState == LoadState.ERROR) {
            this.errorState.setValue(Boolean.TRUE);
        } else if (loadState == LoadState.SUCCESS) {
            this.successState.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
