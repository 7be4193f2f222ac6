package wf;

/** Firebase internals stand-in (Firebase Sessions), a type the app only passes on. */
public class f0_2 {
}
