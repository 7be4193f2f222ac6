package crash;

/** Firebase/Play services stand-in (TaskUtils), with only the members the app calls. */
public class TaskUtils {
}
