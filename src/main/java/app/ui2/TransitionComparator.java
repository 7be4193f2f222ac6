/*
 * A two-argument function with two behaviors chosen by kind. Kind 0 ignores its inputs after
 * unpacking them and returns Springs.spring(400.0f, 1, …) with a SizeValue built from packSize(1,
 * 1). Kind 1 compares two ExitState values. SPRING_SPEC and DEFAULT_COMPARATOR are the shared
 * instances for the two kinds.
 */
package app.ui2;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import motion.SpringDefaults;
import motion.Springs;
import panels.ExamPanels;
import unit.SizeValue;

public final class TransitionComparator extends Lambda implements Function2 {

    public final int kind;

    @Override
    public final Object invoke(Object a2, Object a3) {
        boolean z;
        int type = kind;

        z = true;
        switch (type) {
            case 0: {
                long a = ((SizeValue) a2).value;
                long a1 = ((SizeValue) a3).value;
                Map specs = SpringDefaults.defaults;
                long u = ExamPanels.packSize(1, 1);

                // Kind 0 returns here, so the Boolean result below applies only to kind 1.
                return Springs.spring(400.0f, 1, new SizeValue(u));
            }
            default: { 
                ExitState first = (ExitState) a2;
                ExitState second = (ExitState) a3;

                // The result is true only when both states are PostExit. For example, (PostExit,
                // PostExit) gives true, while any pair in which either value differs from PostExit
                // gives false.
                if (first != second || second != ExitState.PostExit) {
                    z = false;
                }

                break;
            }
        }

        return Boolean.valueOf(z);
    }

    public TransitionComparator(int type) {
        super(2);
        kind = type;
    }

    public static final TransitionComparator SPRING_SPEC = 
        new TransitionComparator(0);    

    public static final TransitionComparator DEFAULT_COMPARATOR = 
        new TransitionComparator(1);
}
