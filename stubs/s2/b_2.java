package s2;

/** Compose UI stand-in for Density (shortened name): U = roundToPx of a dp value. */
public interface b_2 {
    int U(float dp);
}
