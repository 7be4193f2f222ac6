package s0;

/**
 * Compose runtime stand-in for CompositionImpl's recomposer-facing calls: i() applies the changes of
 * the last pass, k() the late ones, l() reports them applied, x(values) says whether the composition
 * read any of values. composestandin.Composition extends it.
 */
public abstract class y_2 implements e0_2 {
    public abstract void i();

    public abstract void k();

    public abstract void l();

    public abstract boolean x(java.util.Set<?> values);
}
