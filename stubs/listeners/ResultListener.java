package listeners;

/** Play services OnSuccessListener stand-in: told the result of a task. */
public interface ResultListener {
    void onResult(Object value);
}
