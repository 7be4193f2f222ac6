package x1;

/** Compose UI stand-in for IntrinsicsMeasureScope (shortened name): a measure scope over an intrinsic scope. */
public class s_2 implements x1.r_2, x1.FetchNipBodyCoroutine {
    public final x1.r_2 scope;
    public final s2.l_2 layoutDirection;

    public s_2(x1.r_2 scope, s2.l_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public s2.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
