package xc;

/** Firebase/Play services stand-in (AsyncResult), with only the members the app calls. */
public class AsyncResult {
}
