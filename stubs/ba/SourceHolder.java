package ba;

/** Firebase internals stand-in (Dagger instance factory), a type the app only passes on. */
public final class SourceHolder {
    public static final Object value = new Object();
}
