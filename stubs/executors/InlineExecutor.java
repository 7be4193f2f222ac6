package executors;

/** Firebase/Play services stand-in (InlineExecutor), with only the members the app calls. */
public class InlineExecutor {
}
