package tasks;

/** Firebase/Play services stand-in (TaskResult), with only the members the app calls. */
public class TaskResult {
}
