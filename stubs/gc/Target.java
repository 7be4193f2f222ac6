package gc;

/** Firebase internals stand-in (dispatch target), a type the app only passes on. */
public class Target {
}
