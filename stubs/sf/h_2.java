package sf;

/** Firebase internals stand-in (Remote Config fetch response), a type the app only passes on. */
public class h_2 {
}
