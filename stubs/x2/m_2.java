package x2;

import java.util.List;

/** Constraint-layout stand-in for ConstrainAsModifier's parent data: the reference ({@code i}) and its constrain block ({@code D}). */
public class m_2 {
    public final ConstrainRef i;
    public final kotlin.jvm.functions.Function1<Object, Object> D;

    public m_2(ConstrainRef ref, kotlin.jvm.functions.Function1<Object, Object> block) {
        i = ref;
        D = block;
    }
}
