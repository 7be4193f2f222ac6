/*
 * A two-argument step, built around a continuation, whose body sends three events to the stored
 * callback in a fixed order: a new GetCountries for the stored context, then
 * DialogEvent.INSTANCE_ALT, then DialogEvent.INSTANCE. The method a ignores its first argument and
 * makes a fresh copy bound to the given continuation. The method k builds that copy and runs u on
 * it, so each k call works on its own instance.
 */
package app.bugreport.ui;

import android.content.Context;

import qm.e0_2;

import tl.z_2;

public final class LoadCountriesSuspend extends zl.i_2 implements fm.e_2 {
    public final fm.c_2 callback;
    public final Context context;

    public LoadCountriesSuspend(fm.c_2 contentFunction, Context context, xl.e_2 continuation) {
        super(2, continuation);
        this.callback = contentFunction;
        this.context = context;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new LoadCountriesSuspend(this.callback, this.context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The copy carries the same callback and context, so whatever the constructor received is
        // what the events are built from.
        LoadCountriesSuspend suspend = (LoadCountriesSuspend) a((e0_2) obj, (xl.e_2) obj2);
        z_2 unit = z_2.a;
        suspend.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        GetCountries getCountries = new GetCountries(this.context);
        fm.c_2 contentFunction = this.callback;
        contentFunction.c(getCountries);
        // The callback sees INSTANCE_ALT before INSTANCE; reordering these lines changes the order
        // of events downstream.
        contentFunction.c(DialogEvent.INSTANCE_ALT);
        contentFunction.c(DialogEvent.INSTANCE);
        return z_2.a;
    }
}
