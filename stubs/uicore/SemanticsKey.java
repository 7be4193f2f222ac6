package uicore;

/** Compose UI stand-in for SemanticsPropertyKey: a named semantics property. */
public class SemanticsKey implements e2.SemanticsPropertyKey, e2.v_2 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
