package gc;

/** Firebase internals stand-in (call), a type the app only passes on. */
public class r_2 {
}
