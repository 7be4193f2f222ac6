package tasks;

/** Play services Task stand-in as a continuation receives it. */
public class PendingResult {
}
