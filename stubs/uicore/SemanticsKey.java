package uicore;

/** Compose UI stand-in for SemanticsPropertyKey: a named semantics property. */
public class SemanticsKey implements e2.SemanticsPropertyKey, e2.v_2 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegate setter: sets this property on a semantics receiver. */
    public void setValue(Object receiver, Object value) {
        ((semantics.SemanticsScope) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
