/*
 * Callback that reads the current Session from the held j1_2 and, when it is non-null, passes its
 * id and transcriptModuleId to onValue.k; a() copies the holder and callback with a new
 * completion, and k() runs that copy's u().
 */
package app.transcript;

import app.academic.Session;

import qm.e0_2;

import s0.j1_2;

import tl.z_2;

public final class StateCollector extends zl.i_2 implements fm.e_2 {
    public final fm.e_2 $onValue;
    public final j1_2 $stateFlow;

    public StateCollector(j1_2 stateHolder, xl.e_2 continuation, fm.e_2 onValue) {
        super(2, continuation);
        this.$stateFlow = stateHolder;
        this.$onValue = onValue;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 completion) {
        return new StateCollector(this.$stateFlow, completion, this.$onValue);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) a((e0_2) obj, (xl.e_2) obj2);
        z_2 unit = z_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        Session session = (Session) this.$stateFlow.getValue();
        // A null value skips onValue entirely, so nothing is requested until a Session is present.
        if (session != null) {
            this.$onValue.k(session.id, session.transcriptModuleId);
        }
        return z_2.a;
    }
}
