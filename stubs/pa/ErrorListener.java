package pa;

/** Media3 error listener stand-in. */
public interface ErrorListener {
    void onSessionError(int index, Object periodId, Exception error);
}
