package s2;

/** Compose UI stand-in for LayoutDirection (shortened name). */
public enum l_2 {
    Ltr,
    Rtl
}
