package gc;

/** Dispatcher stand-in holding its target. */
public class Dispatcher {
    public Target target;
}
