/*
 * Zero-argument function object whose invoke always returns VoidValue.INSTANCE. The three shared
 * instances behave the same, whatever number each is constructed with.
 */
package app.ui3;

import functions.ActionFunction;

import lambdas.FunctionBase;

import lang.VoidValue;

public final class UnitSupplier extends FunctionBase implements ActionFunction {
    public static final UnitSupplier INSTANCE_FIRST = new UnitSupplier(0);
    public static final UnitSupplier INSTANCE_SECOND = new UnitSupplier(1);
    public static final UnitSupplier INSTANCE_THIRD = new UnitSupplier(2);
    
    public UnitSupplier(int i) {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return VoidValue.INSTANCE;
    }
}
