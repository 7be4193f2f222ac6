package f0;

/** Compose UI stand-in: RoundedCornerShape (shortened name); see {@link uicore.Shape}. */
public interface e_2 {
}
