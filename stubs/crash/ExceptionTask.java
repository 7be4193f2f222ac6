package crash;

/** Firebase/Play services stand-in (ExceptionTask), with only the members the app calls. */
public class ExceptionTask {
}
