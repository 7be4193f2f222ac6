/*
 * Provides one shared single-argument function that only checks its argument and returns Unit.
 * INSTANCE is built with arity 1 to match invoke.
 */
package layout;

import text.ContentScope;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A [ContentFunction] that does nothing.
 */
public final class NonNullUnitLambda1 extends Lambda implements ContentFunction {

    public NonNullUnitLambda1(int arity) {
        super(arity);
    }

    public final static NonNullUnitLambda1 INSTANCE= new NonNullUnitLambda1(1);

    @Override
    public final Object invoke(Object it) {
        // A null argument fails this check, and an argument that is not a ContentScope fails the
        // cast before it.
        Intrinsics.checkNotNullParameter((ContentScope) it, "it");
        return Unit.INSTANCE;
    }
}
