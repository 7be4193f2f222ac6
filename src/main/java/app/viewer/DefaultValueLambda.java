/*
 * Supplies fixed default values as no-argument functions: kind 0 returns Unit and any other kind
 * returns w4_2.o1(0). One shared instance of each kind is kept in unitLambda and zeroLambda.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.content.w4_2;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public final int kind;

    public static final DefaultValueLambda unitLambda = new DefaultValueLambda(0);

    public static final DefaultValueLambda zeroLambda = new DefaultValueLambda(1);

    public DefaultValueLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return w4_2.o1(0);
        }
    }
}
