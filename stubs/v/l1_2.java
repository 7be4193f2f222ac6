package v;

/** Compose foundation stand-in for Orientation (shortened name). */
public enum l1_2 {
    Vertical,
    Horizontal
}
