package on;

/** Firebase internals stand-in (transport scheduler), a type the app only passes on. */
public class Scheduler {
}
