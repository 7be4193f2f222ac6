package re;

/** Firebase internals stand-in (Crashlytics native component), a type the app only passes on. */
public class a_2 {
}
