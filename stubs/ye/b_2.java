package ye;

/** Firebase internals stand-in (Crashlytics report sender), a type the app only passes on. */
public class b_2 {
}
