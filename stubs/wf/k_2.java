package wf;

/** Firebase internals stand-in (Firebase Sessions event transport), a type the app only passes on. */
public class k_2 {
}
