/*
 * Single-argument callback that unboxes its Boolean argument, discards it and returns Unit; IGNORE
 * is a shared arity-1 instance.
 */
package app.lesson2;

import base.UnitValue;
import functions.Func1;
import jvm.LambdaBase;

public final class IgnoreBooleanAction extends LambdaBase implements Func1 {
    public static final IgnoreBooleanAction IGNORE = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int i) {
        super(i);
    }

    @Override // Func1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
