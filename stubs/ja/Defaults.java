package ja;

/** Firebase internals stand-in (transport defaults), a type the app only passes on. */
public final class Defaults {
    public static final on.Scheduler scheduler = new on.Scheduler();
    public static final l2.Supplier supplier = null;
}
