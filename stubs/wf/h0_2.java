package wf;

/** Firebase internals stand-in (Firebase Sessions event), a type the app only passes on. */
public class h0_2 {
}
