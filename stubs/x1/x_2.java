package x1;

/** Compose UI stand-in for LayoutModifier (shortened name): measure (h). */
public interface x_2 {
    x1.FetchNipContinuation h(x1.s_2 scope, x1.p0_2 measurable, long constraints);
}
