package tasks;

/** Progress callback stand-in: how far an item has come and whether it is done. */
public interface ProgressCallback {
    int getCount(Object item);

    boolean isComplete(Object item);
}
