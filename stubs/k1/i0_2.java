package k1;

/** Compose UI stand-in: Shape (shortened name); see {@link uicore.Shape}. */
public interface i0_2 {
}
