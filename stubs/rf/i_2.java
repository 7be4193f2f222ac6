package rf;

/** Firebase internals stand-in (Remote Config component), a type the app only passes on. */
public class i_2 {
}
