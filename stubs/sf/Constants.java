package sf;

/** Firebase internals stand-in (Remote Config constants), a type the app only passes on. */
public final class Constants {
    public static final int level = 0;
}
