package l4;

/** AndroidX Fragment stand-in: the fragment a special-effects operation acts on. */
public class d0_2 {
}
