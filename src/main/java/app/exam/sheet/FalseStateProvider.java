/*
 * Zero-argument lambda whose behaviour is chosen by type. Types 0 to 4 act as do-nothing callbacks
 * and return Unit. Every other type returns the result of w4_2.q1 called with Boolean.FALSE and
 * the policy p3_2.a. The eight shared instances cover types 0 to 7.
 */
package app.exam.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.content.w4_2;
import s0.j1_2;
import s0.p3_2;

public final class FalseStateProvider extends Lambda implements Function0 {
    /**
     * Shared instances: the noOp names match types 0 to 4, and the falseState names match the
     * types that build a state.
     */
    public static final FalseStateProvider noOp0 = new FalseStateProvider(0);
    public static final FalseStateProvider noOp1 = new FalseStateProvider(1);
    public static final FalseStateProvider noOp2 = new FalseStateProvider(2);
    public static final FalseStateProvider noOp3 = new FalseStateProvider(3);
    public static final FalseStateProvider noOp4 = new FalseStateProvider(4);
    public static final FalseStateProvider falseState5 = new FalseStateProvider(5);
    public static final FalseStateProvider falseState6 = new FalseStateProvider(6);
    public static final FalseStateProvider falseState7 = new FalseStateProvider(7);
    public final int type;

    public FalseStateProvider(int type) {
        super(0);
        this.type = type;
    }

    /**
     * All three branches make the same call, so the type only decides whether invoke reaches this
     * method, not what it builds.
     */
    public final j1_2 newFalseState() {
        int type = this.type;
        p3_2 policy = p3_2.a;
        switch (type) {
            case 5:
                return w4_2.q1(Boolean.FALSE, policy);
            case 6:
                return w4_2.q1(Boolean.FALSE, policy);
            default:
                return w4_2.q1(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        // Types 0 to 4 do nothing; the others create a fresh state holding false.
        Object result = Unit.INSTANCE;
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            // Type 5 stores the state and falls through to the final return, giving the same
            // result as types 6 and higher.
            case 5:
                result = newFalseState();
                break;
            case 6:
                return newFalseState();
            default:
                return newFalseState();
        }
        return result;
    }
}
