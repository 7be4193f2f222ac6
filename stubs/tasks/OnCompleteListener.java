package tasks;

/** Play services OnCompleteListener: told when a task has finished. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
