package constraint;

import java.util.ArrayList;

/**
 * Constraint-layout stand-in for ConstraintLayoutScope under a renamed name: the child references
 * made so far (entries) and how many this pass has used (count); constrain gives the constrainAs
 * modifier, which carries the reference and its constrain block as parent data (x2.m_2).
 */
public class MeasureCache {
    public final ArrayList<ComponentHost> entries = new ArrayList<>();
    public int count;
    public references.ReferenceFactory helper;

    /** createRef: the next reference, reused from an earlier pass when there is one. */
    public ComponentHost createReference() {
        ComponentHost ref;
        if (count < entries.size()) {
            ref = entries.get(count);
        } else {
            ref = new ComponentHost(count);
            entries.add(ref);
        }
        count++;
        return ref;
    }

    /** Modifier.constrainAs(ref, block). */
    public static uicore.ModifierAll constrain(ComponentHost ref, kotlin.jvm.functions.Function1 block) {
        return fcore.LayoutElement.then(null, "constrainAs", new x2.m_2(ref, block));
    }
}
