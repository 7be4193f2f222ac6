package na;

/** Firebase internals stand-in (call), a type the app only passes on. */
public class d_2 {
}
