package fetch;

/** Firebase/Play services stand-in (TaskHolder), with only the members the app calls. */
public class TaskHolder {
}
