package q7;

/** Firebase internals stand-in (event), a type the app only passes on. */
public class Event {
}
