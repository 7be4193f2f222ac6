package checks;

/** Media3 Assertions and Play services Tasks.forResult stand-in: argument and index checks, a finished task. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static tasks.Task completedTask(Object result) {
        return tasks.Task.forResult(result);
    }
}
